/*
 * Lowers an entity's absorption amount by four per amplifier level while the effect is applied and
 * restores it on removal, then lets the parent class handle its usual attribute modifiers.
 */
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.util.ResourceLocation;

public class PotionMaxHealthDrain extends AutoHeal {
	protected PotionMaxHealthDrain(int id, ResourceLocation location, boolean badEffect, int liquidColor) {
		super(id, location, badEffect, liquidColor);
	}

	@Override
	public void addAttributeModifiers(EntityLivingBase entity, AbstractAttributeMap attributeMap,
			int amplifier) {
		// Amplifier 0 takes away 4 and amplifier 1 takes away 8, because the level is counted from
		// zero.
		entity.setAbsorptionAmount(entity.getAbsorptionAmount() - 4 * (amplifier + 1));
		super.addAttributeModifiers(entity, attributeMap, amplifier);
	}

	@Override
	public void removeAttributeModifiers(EntityLivingBase entity, AbstractAttributeMap attributeMap,
			int amplifier) {
		// Adds back the same amount taken on apply, so the two cancel only if both calls receive
		// the same amplifier.
		entity.setAbsorptionAmount(entity.getAbsorptionAmount() + 4 * (amplifier + 1));
		super.removeAttributeModifiers(entity, attributeMap, amplifier);
	}
}
