/*
 * Builds a SwordItem from an anonymous Tier of fixed constants, passing 3 and -3.2 as its damage
 * and speed arguments.
 */
package net.mcreator.hunterequiment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkrytheGSItem extends SwordItem {
	public SkrytheGSItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			// LoadTest expects this plus the 3 as the main-hand damage modifier: 3 + 20 = 23.
			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}
}
