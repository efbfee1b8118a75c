// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
    private float absorptionAmount;

    public float getAbsorptionAmount() {
        return this.absorptionAmount;
    }

    public void setAbsorptionAmount(float amount) {
        this.absorptionAmount = amount;
    }
}
