// Stand-in for Minecraft/Forge.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// This returns null, whereas Forge builds a spawn packet for the entity.
		return null;
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// The window id is fixed at 1, and the screen opens directly instead of by a packet.
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu clientMenu = menu.m_6772_().create(1, inventory, new FriendlyByteBuf().m_130064_(pos));
		MenuScreens.ScreenConstructor factory = MenuScreens.getScreenFactory(menu.m_6772_(), minecraft, 1, containerSupplier.m_5446_()).get();
		minecraft.m_91152_(factory.m_96214_(clientMenu, inventory, containerSupplier.m_5446_()));
	}
}
