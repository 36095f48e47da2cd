/*
 * Defines a pickaxe item built on an anonymous Tier of fixed numbers, passing 1 and -3.2f to
 * PickaxeItem; it has no attribute override, so all its modifiers come from PickaxeItem.
 */
package net.mcreator.hunterequiment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronHammerItem extends PickaxeItem {
	public IronHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.2f, new Item.Properties().m_41486_());
	}
}
