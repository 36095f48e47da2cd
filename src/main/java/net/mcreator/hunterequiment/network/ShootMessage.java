/*
 * Carries a client key press to the server as two ints, type then pressedms. The handler queues
 * pressAction with the sending player, and there type 0 runs BowGunShootProcedure. At common
 * setup, registerMessage binds the encoder, decoder and handler under id 0 on the mod's channel.
 */
package net.mcreator.hunterequiment.network;

import java.util.function.Supplier;

import net.mcreator.hunterequiment.HunterEquimentMod;
import net.mcreator.hunterequiment.procedures.BowGunShootProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShootMessage {
	int type, pressedms;

	public ShootMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the same order that buffer writes them, so the two methods must change
	 * together.
	 */
	public ShootMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShootMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShootMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the shot runs on the game thread rather than on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			BowGunShootProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HunterEquimentMod.PACKET_HANDLER.registerMessage(0, ShootMessage.class, ShootMessage::buffer, ShootMessage::new, ShootMessage::handler);
	}
}
