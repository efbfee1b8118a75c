// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.potion;

public class AutoHeal {
    /** any id serves; the stand-in only needs one potion to compare against */
    public static AutoHeal weakness = new AutoHeal(1, new net.minecraft.util.ResourceLocation("weakness"), true, 0);
    public final int id;
    public final net.minecraft.util.ResourceLocation location;
    public final boolean isBadEffect;
    public final int liquidColor;

    protected AutoHeal(int id, net.minecraft.util.ResourceLocation location, boolean badEffect, int liquidColor) {
        this.id = id;
        this.location = location;
        this.isBadEffect = badEffect;
        this.liquidColor = liquidColor;
    }

    public double getAttributeModifierAmount(int amplifier, net.minecraft.entity.ai.attributes.AttributeModifier modifier) {
        return modifier.getAmount();
    }

    public void addAttributeModifiers(net.minecraft.entity.EntityLivingBase entity, net.minecraft.entity.ai.attributes.AbstractAttributeMap attributeMap, int amplifier) {
    }

    public void removeAttributeModifiers(net.minecraft.entity.EntityLivingBase entity, net.minecraft.entity.ai.attributes.AbstractAttributeMap attributeMap, int amplifier) {
    }
}
