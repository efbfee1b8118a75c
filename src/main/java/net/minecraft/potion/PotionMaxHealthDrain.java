/*
 * Lowers an entity's absorption amount by four per amplifier level while the effect is applied and
 * restores it on removal, then lets the parent class handle its usual attribute modifiers.
 */
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.util.ResourceLocation;

public class PotionMaxHealthDrain extends AutoHeal {
	protected PotionMaxHealthDrain(int p_i1630_1_, ResourceLocation p_i1630_2_, boolean p_i1630_3_, int p_i1630_4_) {
		super(p_i1630_1_, p_i1630_2_, p_i1630_3_, p_i1630_4_);
	}

	@Override
	public void addAttributeModifiers(EntityLivingBase p_111187_1_, AbstractAttributeMap p_111187_2_,
			int p_111187_3_) {
		// Amplifier 0 takes away 4 and amplifier 1 takes away 8, because the level is counted from
		// zero.
		p_111187_1_.setAbsorptionAmount(p_111187_1_.getAbsorptionAmount() - 4 * (p_111187_3_ + 1));
		super.addAttributeModifiers(p_111187_1_, p_111187_2_, p_111187_3_);
	}

	@Override
	public void removeAttributeModifiers(EntityLivingBase p_111185_1_, AbstractAttributeMap p_111185_2_,
			int p_111185_3_) {
		// Adds back the same amount taken on apply, so the two cancel only if both calls receive
		// the same amplifier.
		p_111185_1_.setAbsorptionAmount(p_111185_1_.getAbsorptionAmount() + 4 * (p_111185_3_ + 1));
		super.removeAttributeModifiers(p_111185_1_, p_111185_2_, p_111185_3_);
	}
}
