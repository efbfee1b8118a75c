/*
 * Computes a potion's attribute modifier amount linearly from the amplifier level, ignoring the
 * modifier passed in.
 */
package net.minecraft.potion;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.util.ResourceLocation;

public class PotionAttributeScaled extends AutoHeal {
	protected PotionAttributeScaled(int p_i1629_1_, ResourceLocation p_i1629_2_, boolean p_i1629_3_, int p_i1629_4_) {
		super(p_i1629_1_, p_i1629_2_, p_i1629_3_, p_i1629_4_);
	}

	/**
	 * Amplifier 0 yields -0.5 or 1.3, and amplifier 2 yields -1.5 or 3.9.
	 */
	@Override
	public double getAttributeModifierAmount(int p_111183_1_, AttributeModifier p_111183_2_) {
		// weakness scales the modifier down, every other potion scales it up
		return id == AutoHeal.weakness.id ? -0.5F * (p_111183_1_ + 1) : 1.3D * (p_111183_1_ + 1);
	}
}
