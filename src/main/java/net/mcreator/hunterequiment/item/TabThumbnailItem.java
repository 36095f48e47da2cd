/*
 * Plain item with default properties; the mod's creative tab uses it as its icon but does not list
 * it among its contents.
 */
package net.mcreator.hunterequiment.item;

import net.minecraft.world.item.Item;

public class TabThumbnailItem extends Item {
	public TabThumbnailItem() {
		super(new Item.Properties());
	}
}
