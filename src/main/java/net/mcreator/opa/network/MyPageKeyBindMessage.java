/*
 * A key-press message sent from client to server that opens the Mypage menu. It carries two ints,
 * written and read in the order type, then pressedms. The handler queues pressAction on the server
 * thread with the sending player. Type 0 from a server player opens the menu at the player's block
 * position.
 */
package net.mcreator.opa.network;

import java.util.function.Supplier;

import net.mcreator.opa.OnepieceadventureMod;
import net.mcreator.opa.world.inventory.MypageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyPageKeyBindMessage {
	int type, pressedms;

	public MyPageKeyBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must follow the write order in buffer, or the two ints swap.
	 */
	public MyPageKeyBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MyPageKeyBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MyPageKeyBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// World changes must happen on the main thread, so the work is queued. On a client
		// receiver getSender is null, and pressAction then does nothing.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Mypage");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu with no extra data.
					return new MypageMenu(id, inventory, null);
				}
			}, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OnepieceadventureMod.addNetworkMessage(MyPageKeyBindMessage.class, MyPageKeyBindMessage::buffer, MyPageKeyBindMessage::new, MyPageKeyBindMessage::handler);
	}
}
