/*
 * Defines a beneficial mob effect whose entire behaviour is three fixed, additive attribute
 * modifiers set up in its constructor.
 */
package net.mcreator.hunterequiment.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DemonModeMobEffect extends MobEffect {
	public DemonModeMobEffect() {
		// The second argument is the effect's colour, packed into an int.
		super(MobEffectCategory.BENEFICIAL, -6750208);
		// Each modifier carries its own UUID string. ADDITION applies the amount flatly: 0.04
		// here, and 2 and 1 on the next two lines.
		this.m_19472_(Attributes.f_22279_, "dfcef284-c5b5-3d0b-84f8-9bd959c81c5c", 0.04, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "f79401a5-a9ac-3290-a5d5-1dbe0daab953", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "2a462a15-ffa5-3f51-89ee-67b3edfa22cd", 1, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returning true for any duration and amplifier means the per-tick check always passes.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
