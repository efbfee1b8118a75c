package net.minecraft.game.ESPModule;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.game.entity.AutoHealEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class FollowParentTest {
    final World world = new World();

    AutoHealEntity animal(double x, int growingAge) {
        AutoHealEntity animal = new AutoHealEntity();
        animal.worldObj = this.world;
        animal.posX = x;
        animal.growingAge = growingAge;
        animal.boundingBox = new AxisAlignedBB(x - 0.5, 0, -0.5, x + 0.5, 1, 0.5);
        this.world.loadedEntityList.add(animal);
        return animal;
    }

    @Test
    void aBabyHeadsForTheNearestAdultUntilItIsWithinThreeBlocks() {
        AutoHealEntity baby = animal(0, -1);
        animal(6, 0);
        AutoHealEntity nearest = animal(-4, 0);
        animal(-2, -1);
        FollowParent task = new FollowParent(baby, 1.25);
        assertTrue(task.shouldExecute());
        task.startExecuting();
        assertTrue(task.continueExecuting());
        task.updateTask();
        assertSame(nearest, baby.getNavigator().target);
        for (int i = 0; i < 10; i++) {
            task.updateTask();
        }
        assertEquals(2, baby.getNavigator().requests);
        baby.posX = -2;
        assertFalse(task.shouldExecute());
        assertFalse(new FollowParent(nearest, 1.25).shouldExecute());
    }
}
