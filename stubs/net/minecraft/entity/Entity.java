// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.entity;

public class Entity {
    public net.minecraft.world.World worldObj;
    public double posX, posY, posZ;
    public net.minecraft.util.AxisAlignedBB boundingBox;
    public boolean isDead;

    public boolean isEntityAlive() {
        return !this.isDead;
    }

    public net.minecraft.util.AxisAlignedBB getEntityBoundingBox() {
        return this.boundingBox;
    }

    public double getDistanceSq(Entity other) {
        double dx = this.posX - other.posX, dy = this.posY - other.posY, dz = this.posZ - other.posZ;
        return dx * dx + dy * dy + dz * dz;
    }
}
