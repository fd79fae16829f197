/*
 * A key-press message sent from client to server that triggers HakiToActiveProcedure for the
 * sender. Its two ints travel in the order type, then pressedms. The handler queues pressAction on
 * the main thread, and only type 0 on a server-side level acts. Common setup adds the message to
 * the mod channel.
 */
package net.mcreator.opa.network;

import java.util.function.Supplier;

import net.mcreator.opa.OnepieceadventureMod;
import net.mcreator.opa.procedures.HakiToActiveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObsHakiKeyMessage {
	int type, pressedms;

	public ObsHakiKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The field order must mirror the writes in buffer.
	 */
	public ObsHakiKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ObsHakiKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ObsHakiKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The client-side check keeps the procedure to the server's copy of the player.
		if (type == 0 && !entity.f_19853_.m_5776_())
			HakiToActiveProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OnepieceadventureMod.addNetworkMessage(ObsHakiKeyMessage.class, ObsHakiKeyMessage::buffer, ObsHakiKeyMessage::new, ObsHakiKeyMessage::handler);
	}
}
