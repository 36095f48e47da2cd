// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;

public class CreativeModeTabs {
	public static final Registries.Key<CreativeModeTab> f_256968_ = new Registries.Key<>("minecraft:ingredients");
}
