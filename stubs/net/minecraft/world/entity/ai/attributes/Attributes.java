// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Names only; no defaults or ranges.
	 */
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed"), f_22281_ = new Attribute("generic.attack_damage"), f_22283_ = new Attribute("generic.attack_speed"),
			f_22285_ = new Attribute("generic.armor_toughness"), f_22288_ = new Attribute("horse.jump_strength");
}
