// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.game.entity;

public class AutoHealEntity extends net.minecraft.entity.EntityLivingBase {
    public int growingAge;
    public boolean inLove;
    private final Navigator navigator = new Navigator();

    public int getGrowingAge() {
        return this.growingAge;
    }

    public boolean isInLove() {
        return this.inLove;
    }

    public Navigator getNavigator() {
        return this.navigator;
    }

    /** holds the last move request */
    public static class Navigator {
        public net.minecraft.entity.Entity target;
        public double speed;
        /** number of move requests so far */
        public int requests;

        public void tryMoveToEntityLiving(net.minecraft.entity.Entity target, double speed) {
            this.target = target;
            this.speed = speed;
            this.requests++;
        }
    }
}
