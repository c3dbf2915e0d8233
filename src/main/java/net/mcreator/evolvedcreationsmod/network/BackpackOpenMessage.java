/*
 * Network message for a key action, carrying an action type and a held time in milliseconds as two
 * ints. The static buffer method writes them and the buffer constructor reads them back. The
 * handler queues the work onto the game thread with the sending player. registerMessage hooks all
 * of these into the shared channel during common setup, so the message id depends on that
 * registration order.
 */
package net.mcreator.evolvedcreationsmod.network;

import java.util.function.Supplier;

import net.mcreator.evolvedcreationsmod.EvolvedCreationsMod;
import net.mcreator.evolvedcreationsmod.procedures.BackpackOpenOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackpackOpenMessage {
	/**
	 * type picks the action, and only 0 does anything; pressedms is carried across the wire but
	 * unused by pressAction.
	 */
	int type, pressedms;

	public BackpackOpenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the same order buffer writes them, type first; swapping either side
	 * would scramble the fields.
	 */
	public BackpackOpenMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BackpackOpenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BackpackOpenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued because handlers run off the game thread. getSender gives the sending
		// server player, and is null when the packet was received on the client.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled at once, before the queued work runs, so Forge does not treat the packet
		// as unhandled.
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 is ignored, and so is pressedms; a null entity is passed straight to
	 * the procedure.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			BackpackOpenOnKeyPressedProcedure.execute(entity);
		}
	}

	/**
	 * Runs on common setup on the mod bus, registering through addNetworkMessage so this message
	 * takes the next channel id.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EvolvedCreationsMod.addNetworkMessage(BackpackOpenMessage.class, BackpackOpenMessage::buffer, BackpackOpenMessage::new, BackpackOpenMessage::handler);
	}
}
