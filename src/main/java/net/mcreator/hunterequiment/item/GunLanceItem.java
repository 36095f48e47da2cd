/*
 * Defines a sword item whose main-hand stats come from a hand-built attribute map instead of
 * SwordItem's. The constructor gives SwordItem an anonymous Tier of fixed numbers whose m_6282_
 * returns Ingredient.m_151265_(). getAttributeModifiers then replaces the main-hand modifiers with
 * four of its own, including a Forge entity reach bonus, and defers to SwordItem for every other
 * slot.
 */
package net.mcreator.hunterequiment.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class GunLanceItem extends SwordItem {
	public GunLanceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	/**
	 * Fixed UUIDs give the speed and reach modifiers the same identity on every call, so the
	 * modifier removed when the item leaves the hand matches the one that was added.
	 */
	private static final UUID MOVEMENT_SPEED_UUID = UUID.fromString("6750eab1-ff5a-3ffc-9aa1-58cea8ae4899");
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("a0fc8c55-c972-3318-b5c9-2779ef500580");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// The builder starts empty, so SwordItem's main-hand map is discarded: the 3 and -3.1f
		// passed to the constructor do not reach these modifiers, and 17 and -3.1 apply instead.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 17, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22279_, new AttributeModifier(MOVEMENT_SPEED_UUID, "Tool modifier", -0.04, AttributeModifier.Operation.ADDITION));
			// Adds 1 to Forge's entity reach attribute, by plain addition, while the item is in
			// the main hand.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
