/*
 * Plain item whose only change from default properties is the m_41486_ call; no tab in
 * HunterEquimentModTabs lists it.
 */
package net.mcreator.hunterequiment.item;

import net.minecraft.world.item.Item;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41486_());
	}
}
