/*
 * Computes a potion's attribute modifier amount linearly from the amplifier level, ignoring the
 * modifier passed in.
 */
package net.minecraft.potion;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.util.ResourceLocation;

public class PotionAttributeScaled extends AutoHeal {
	protected PotionAttributeScaled(int id, ResourceLocation location, boolean badEffect, int liquidColor) {
		super(id, location, badEffect, liquidColor);
	}

	/**
	 * Amplifier 0 yields -0.5 or 1.3, and amplifier 2 yields -1.5 or 3.9.
	 */
	@Override
	public double getAttributeModifierAmount(int amplifier, AttributeModifier modifier) {
		// weakness scales the modifier down, every other potion scales it up
		return id == AutoHeal.weakness.id ? -0.5F * (amplifier + 1) : 1.3D * (amplifier + 1);
	}
}
