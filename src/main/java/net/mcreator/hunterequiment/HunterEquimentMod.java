/*
 * Serves as the mod's entry point: its constructor attaches the item, tab and mob effect registers
 * to the mod event bus, and the class holds the network channel on which ShootMessage registers
 * its packet.
 */
package net.mcreator.hunterequiment;

import net.mcreator.hunterequiment.init.HunterEquimentModItems;
import net.mcreator.hunterequiment.init.HunterEquimentModMobEffects;
import net.mcreator.hunterequiment.init.HunterEquimentModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hunter_equiment")
public class HunterEquimentMod {
	/**
	 * Both sides send and accept only version "1", so peers on any other version are refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hunter_equiment", "hunter_equiment"), () -> "1", "1"::equals, "1"::equals);

	public HunterEquimentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HunterEquimentModItems.REGISTRY.register(bus);
		HunterEquimentModTabs.REGISTRY.register(bus);
		HunterEquimentModMobEffects.REGISTRY.register(bus);
	}
}
