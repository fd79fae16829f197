/*
 * Sends a chat line describing an entity when a player right-clicks it. The interact handler
 * filters by hand, then passes the world and the target to execute. Execute reads tags from the
 * entity's persistent data through m_128471_. Three separate checks, for "pirate", "marine" and
 * "revolutioner", each pick one line from their own else-if chain, so an entity with two faction
 * tags produces two lines. Each line is built from the entity's capability name and sent through
 * the server's m_6846_ object with ChatType.SYSTEM.
 */
package net.mcreator.opa.procedures;

import javax.annotation.Nullable;

import net.mcreator.opa.network.OnepieceadventureModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class RightClickGetInfoProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires this event once per hand. This guard lets only the hand that matches the
		// player's m_7655_ value through, so execute runs for a single hand.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		execute(event, event.getWorld(), event.getTarget());
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event, which the private
	 * execute never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Branches are chosen by first match, so the order of the tests decides the result. For
	 * example, a pirate tagged "swordsman" and "captain" but not "fishman" gets the swordsman
	 * line, because the captain test is never reached. When the entity lacks the capability,
	 * orElse supplies a fresh PlayerVariables and its name is used instead.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sniper is tested first, so a pirate tagged both "sniper" and "swordsman" is reported as
		// a sniper.
		if (entity.getPersistentData().m_128471_("pirate")) {
			if (entity.getPersistentData().m_128471_("sniper")) {
				// Each branch sends its line only when world.m_5776_() is false and a current
				// server exists; otherwise the branch does nothing.
				if (!world.m_5776_()) {
					MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
					if (server != null)
						server.m_6846_()
								.m_11264_(new TextComponent(("This is " + (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables())).name + " pirate sniper!")),
										ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (entity.getPersistentData().m_128471_("swordsman") && !entity.getPersistentData().m_128471_("fishman")) {
				if (!world.m_5776_()) {
					MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
					if (server != null)
						server.m_6846_()
								.m_11264_(new TextComponent(("This is " + (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables())).name + " pirate swordsman!")),
										ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (entity.getPersistentData().m_128471_("captain")) {
				if (!world.m_5776_()) {
					MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
					if (server != null)
						server.m_6846_()
								.m_11264_(new TextComponent(("This is " + (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables())).name + " captain of pirates crew!")),
										ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (entity.getPersistentData().m_128471_("fishman") && !entity.getPersistentData().m_128471_("swordsman")) {
				if (!world.m_5776_()) {
					MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
					if (server != null)
						server.m_6846_()
								.m_11264_(new TextComponent(("This is " + (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables())).name + " fishman pirate")), ChatType.SYSTEM,
										Util.f_137441_);
				}
			} else if (entity.getPersistentData().m_128471_("swordsman") && entity.getPersistentData().m_128471_("fishman")) {
				if (!world.m_5776_()) {
					MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
					if (server != null)
						server.m_6846_()
								.m_11264_(new TextComponent(("This is " + (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables())).name + " , fishman pirate swordsman")), ChatType.SYSTEM,
										Util.f_137441_);
				}
			} else if (!entity.getPersistentData().m_128471_("sniper") && !entity.getPersistentData().m_128471_("swordsman") && !entity.getPersistentData().m_128471_("captain") && !entity.getPersistentData().m_128471_("fishman")) {
				if (!world.m_5776_()) {
					MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
					if (server != null)
						server.m_6846_().m_11264_(new TextComponent(("This is " + (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables())).name + ", his pirate ")), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		// This is a separate if, not an else, so an entity tagged both "pirate" and "marine" gets
		// one line from each chain.
		if (entity.getPersistentData().m_128471_("marine")) {
			// Unlike the pirate chain, swordsman is tested before sniper here. A marine tagged
			// "swordsman" and "sniper" without "fishman" gets the swordsman line, while one that
			// also has "fishman" falls through to the sniper line.
			if (!entity.getPersistentData().m_128471_("fishman") && entity.getPersistentData().m_128471_("swordsman")) {
				if (!world.m_5776_()) {
					MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
					if (server != null)
						server.m_6846_()
								.m_11264_(new TextComponent(("This is " + (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables())).name + ", his marine swordsman")),
										ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (entity.getPersistentData().m_128471_("sniper")) {
				if (!world.m_5776_()) {
					MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
					if (server != null)
						server.m_6846_()
								.m_11264_(new TextComponent(("This is " + (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables())).name + ", his marine sniper")), ChatType.SYSTEM,
										Util.f_137441_);
				}
			} else if (entity.getPersistentData().m_128471_("fishman") && entity.getPersistentData().m_128471_("swordsman")) {
				if (!world.m_5776_()) {
					MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
					if (server != null)
						server.m_6846_()
								.m_11264_(new TextComponent(("This is " + (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables())).name + ", his fishman matine swordsman")), ChatType.SYSTEM,
										Util.f_137441_);
				}
			} else if (entity.getPersistentData().m_128471_("fishman") && !entity.getPersistentData().m_128471_("swordsman")) {
				if (!world.m_5776_()) {
					MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
					if (server != null)
						server.m_6846_().m_11264_(new TextComponent(("This is " + (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables())).name + ", his fishman matine")), ChatType.SYSTEM,
								Util.f_137441_);
				}
			} else if (!entity.getPersistentData().m_128471_("sniper") && !entity.getPersistentData().m_128471_("fishman") && !entity.getPersistentData().m_128471_("swordsman")) {
				if (!world.m_5776_()) {
					MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
					if (server != null)
						server.m_6846_().m_11264_(new TextComponent(("This is " + (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables())).name + ", his marine")), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		// For a revolutioner, sniper beats fishman and fishman beats "Dragon". An entity tagged
		// "fishman" and "Dragon" gets the fishman line.
		if (entity.getPersistentData().m_128471_("revolutioner")) {
			if (entity.getPersistentData().m_128471_("sniper")) {
				if (!world.m_5776_()) {
					MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
					if (server != null)
						server.m_6846_()
								.m_11264_(new TextComponent(("This is " + (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables())).name + ", his revolutioner sniper")), ChatType.SYSTEM,
										Util.f_137441_);
				}
			} else if (entity.getPersistentData().m_128471_("fishman")) {
				if (!world.m_5776_()) {
					MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
					if (server != null)
						server.m_6846_()
								.m_11264_(new TextComponent(("This is " + (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables())).name + ", his fishman revolutioner")), ChatType.SYSTEM,
										Util.f_137441_);
				}
			} else if (entity.getPersistentData().m_128471_("Dragon")) {
				if (!world.m_5776_()) {
					MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
					if (server != null)
						server.m_6846_().m_11264_(new TextComponent("This is Monkey D Dragon"), ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (!entity.getPersistentData().m_128471_("sniper") && !entity.getPersistentData().m_128471_("fishman") && !entity.getPersistentData().m_128471_("Dragon")) {
				if (!world.m_5776_()) {
					MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
					if (server != null)
						server.m_6846_().m_11264_(new TextComponent(("This is " + (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables())).name + ", his revolutioner")), ChatType.SYSTEM,
								Util.f_137441_);
				}
			}
		}
	}
}
