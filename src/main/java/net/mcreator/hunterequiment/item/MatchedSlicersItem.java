/*
 * Builds a SwordItem from a fixed anonymous Tier, passing 3 and -2 as damage and speed arguments,
 * and runs DualBladesAbilityProcedure for the player on each m_7203_ call.
 */
package net.mcreator.hunterequiment.item;

import net.mcreator.hunterequiment.procedures.DualBladesAbilityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MatchedSlicersItem extends SwordItem {
	public MatchedSlicersItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			// LoadTest expects a main-hand damage modifier of 3 + 4 = 7.
			public float m_6631_() {
				return 4f;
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
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	/**
	 * Returns the inherited result as is; WorldTest expects the ability only when the same stack
	 * is in the off hand, followed by a 300-tick cooldown.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DualBladesAbilityProcedure.execute(entity);
		return ar;
	}
}
