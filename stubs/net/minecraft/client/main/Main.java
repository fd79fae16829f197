// Stand-in for Minecraft/Forge.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which starts the game, this spawns each entity id in args
	 * beside a player and fires an interact event.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerLevel level = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, level);
		server.m_6846_().f_11196_.add(player);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_);
		for (String id : args) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id)).m_20615_(level);
			entity.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
			level.m_7967_(entity);
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, entity));
		}
	}
}
