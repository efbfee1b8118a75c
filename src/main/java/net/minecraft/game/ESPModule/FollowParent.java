/*
 * Steers a young animal (negative growing age) toward the nearest adult of its own class within an
 * 8 by 4 by 8 widened box. shouldExecute picks and stores target, which continueExecuting and
 * updateTask then read; resetTask clears it. While running, a countdown spaces out navigation
 * requests.
 */
package net.minecraft.game.ESPModule;

import java.util.List;

public class FollowParent extends FullbrightModule {
   net.minecraft.game.entity.AutoHealEntity animal;
   net.minecraft.game.entity.AutoHealEntity target;
   double moveSpeed;
   private int breedingDelay;

   public FollowParent(net.minecraft.game.entity.AutoHealEntity animal, double speed) {
      this.animal = animal;
      this.moveSpeed = speed;
   }

   @Override
   public boolean shouldExecute() {
      if (animal.getGrowingAge() >= 0) {
         return false;
      } else {
         List<net.minecraft.game.entity.AutoHealEntity> nearbyAnimals = animal.worldObj.getEntitiesWithinAABB(animal.getClass(),
               animal.getEntityBoundingBox().expand(8.0, 4.0, 8.0));
         net.minecraft.game.entity.AutoHealEntity nearest = null;
         double nearestDistance = Double.MAX_VALUE;
         // The searching animal is in the list but is skipped because its own growing age is
         // negative; with <=, a later candidate at equal distance replaces an earlier one.
         for (net.minecraft.game.entity.AutoHealEntity candidate : nearbyAnimals) {
            if (candidate.getGrowingAge() >= 0) {
               double distance = animal.getDistanceSq(candidate);
               if (distance <= nearestDistance) {
                  nearestDistance = distance;
                  nearest = candidate;
               }
            }
         }
         if (nearest == null) {
            return false;
         } else if (nearestDistance < 9.0) {
            // already close enough (squared distance below 3 blocks)
            return false;
         } else {
            this.target = nearest;
            return true;
         }
      }
   }

   @Override
   public boolean continueExecuting() {
      if (animal.getGrowingAge() >= 0) {
         return false;
      } else if (!this.target.isEntityAlive()) {
         return false;
      } else {
         double distance = animal.getDistanceSq(target);
         // keep following while the squared distance is between 3 and 16 blocks
         return distance >= 9.0 && distance <= 256.0;
      }
   }

   @Override
   public void startExecuting() {
      // Zeroing the countdown makes the first updateTask call decrement it to -1 and issue a move
      // at once.
      this.breedingDelay = 0;
   }

   @Override
   public void resetTask() {
      this.target = null;
   }

   @Override
   public void updateTask() {
      if (--this.breedingDelay <= 0) {
         this.breedingDelay = 10;
         // The next nine calls only count down, so pathing is refreshed on every tenth update.
         this.animal.getNavigator().tryMoveToEntityLiving(this.target, this.moveSpeed);
      }

   }
}
