/*
 * Defines a client key binding that, on each press, sends a ShootMessage to the server and also
 * runs that message's press action directly on the client. The mapping is registered through the
 * mod bus, while a nested listener on the game bus calls into it on every client tick.
 */
package net.mcreator.hunterequiment.init;

import net.mcreator.hunterequiment.HunterEquimentMod;
import net.mcreator.hunterequiment.network.ShootMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterEquimentModKeyMappings {
	/**
	 * Defaults to the R key in the gameplay category; once registered, players can rebind it.
	 */
	public static final KeyMapping SHOOT = new KeyMapping("key.hunter_equiment.shoot", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		// Previous key state, kept so that only the up-to-down transition fires: holding the key
		// sends one message, not one per update.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The packet goes to the server, and pressAction is also called locally with the
				// same two zero arguments.
				HunterEquimentMod.PACKET_HANDLER.sendToServer(new ShootMessage(0, 0));
				ShootMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHOOT);
	}

	/**
	 * With no bus given, this nested class listens on the game event bus, where client tick events
	 * are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Calls m_90859_ on SHOOT only while f_91080_ of the game instance is null; ticks
			// where that field is set skip it.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHOOT.m_90859_();
			}
		}
	}
}
