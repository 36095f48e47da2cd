// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Key<CreativeModeTab> f_279569_ = new Key<>("creative_mode_tab");

	/**
	 * Keys here are bare names.
	 */
	public record Key<T>(String name) {}
}
