/*
 * Defines a shield item with 1400 set through m_41503_ on its properties, plus an extra off-hand
 * attribute bonus. getAttributeModifiers keeps what ShieldItem provides for the off hand and
 * appends one more modifier; every other slot is left to ShieldItem.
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
import net.minecraft.world.item.ShieldItem;

public class IronShieldItem extends ShieldItem {
	public IronShieldItem() {
		super(new Item.Properties().m_41503_(1400));
	}

	private static final UUID MODIFIER_UUID = UUID.fromString("6f448c4f-6a6d-3780-bf62-939664c76e6c");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying super's map first keeps its off-hand modifiers; the 3 added to f_22285_
			// under MODIFIER_UUID then applies alongside them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22285_, new AttributeModifier(MODIFIER_UUID, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
