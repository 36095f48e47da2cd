// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final MobEffectCategory category;
	public final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	/**
	 * Drops the color, which Minecraft keeps.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
