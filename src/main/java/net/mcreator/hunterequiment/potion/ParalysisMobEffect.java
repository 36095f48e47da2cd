/*
 * Defines a harmful mob effect that lowers three attributes through additive modifiers set up in
 * its constructor.
 */
package net.mcreator.hunterequiment.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -205);
		// With ADDITION, each negative amount takes a flat 1 off its attribute. The three UUID
		// strings are kept distinct so the modifiers stay separate.
		this.m_19472_(Attributes.f_22283_, "d8273e8b-8375-323b-b6aa-b851bb7ac0a5", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "ca822c84-1653-3add-9f7f-d237486e393c", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "68b3632f-7b91-350c-a9fe-e5f56f9fbd48", -1, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returning true for every duration and amplifier means the per-tick check always passes.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
