/*
 * Defines a sword item with the same structure as GunLanceItem but lower numbers: its Tier's
 * m_6631_ returns 0f where GunLanceItem's returns 14f, and its main-hand map uses 3 and -3.2 in
 * place of 17 and -3.1. As in GunLanceItem, the constructor hands SwordItem an anonymous Tier.
 * getAttributeModifiers swaps the main-hand modifiers for four hand-built ones, while other slots
 * fall through to SwordItem.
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

public class OldGunLanceItem extends SwordItem {
	public OldGunLanceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	/**
	 * These UUIDs differ from GunLanceItem's, so the two items' modifiers never share an identity.
	 * Each UUID stays constant across calls, so the modifier removed on unequip matches the one
	 * added.
	 */
	private static final UUID MOVEMENT_SPEED_UUID = UUID.fromString("424c24ff-5f85-3d49-a7cb-32fb47c334fa");
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("9fd5cf95-593b-3dd3-8121-d7055f969d79");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Built from an empty builder, so SwordItem's own main-hand map is not included; here 3
		// and -3.2 equal the constructor's 3 and -3.2f.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			// Subtracts 0.04 and, on the next line, adds 1 reach: the same adjustments
			// GunLanceItem makes.
			builder.put(Attributes.f_22279_, new AttributeModifier(MOVEMENT_SPEED_UUID, "Tool modifier", -0.04, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
