// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.UUID;
import com.google.common.collect.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("attack_damage".getBytes()), f_41375_ = UUID.nameUUIDFromBytes("attack_speed".getBytes());
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) { return ImmutableMultimap.of(); }
	/**
	 * Always passes, unlike Minecraft, which starts eating an edible item.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResultHolder.Result.PASS, hand == InteractionHand.MAIN_HAND ? player.m_21205_() : player.m_21206_());
	}

	public static class Properties {
		public Properties m_41486_() { return this; }
		/**
		 * Ignores its argument, unlike Minecraft, which stores it.
		 */
		public Properties m_41503_(int durability) { return this; }
	}
}
