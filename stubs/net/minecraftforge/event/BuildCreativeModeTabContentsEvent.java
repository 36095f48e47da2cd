// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final Registries.Key<CreativeModeTab> tabKey;
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(Registries.Key<CreativeModeTab> tabKey, CreativeModeTab tab) { this.tabKey = tabKey; this.tab = tab; }
	public Registries.Key<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Appends the item as-is; no stack or visibility is tracked.
	 */
	public void m_246326_(ItemLike item) { tab.items().add(item); }
}
