/*
 * Plain item with default properties and no behaviour beyond Item; it is added to a vanilla
 * creative tab.
 */
package net.mcreator.hunterequiment.item;

import net.minecraft.world.item.Item;

public class BarrelItem extends Item {
	public BarrelItem() {
		super(new Item.Properties());
	}
}
