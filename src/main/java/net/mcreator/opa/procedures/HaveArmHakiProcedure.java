/*
 * On each mob-griefing event, randomly grants arm haki to non-player entities tagged by the
 * faction taggers. Each of the three faction flags gets its own roll, and a success sets
 * have_arm_haki in the entity's capability and syncs it. Players are never changed here.
 */
package net.mcreator.opa.procedures;

import javax.annotation.Nullable;

import net.mcreator.opa.network.OnepieceadventureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityMobGriefingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HaveArmHakiProcedure {
	@SubscribeEvent
	public static void onEntityGrief(EntityMobGriefingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The player check runs first, so a player with faction flags never gets the flag from
		// this path.
		if (!(entity instanceof Player)) {
			if (entity.getPersistentData().m_128471_("pirate")) {
				// Math.random() lies in [0, 1), so each roll succeeds with probability 0.65; an
				// entity flagged both pirate and marine gets two rolls, succeeding with chance 1 -
				// 0.35 × 0.35 = 0.8775.
				if (Math.random() >= 0.35) {
					// ifPresent does nothing when the entity lacks the capability; this code only
					// ever sets the flag to true, so once granted it stays set.
					entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.have_arm_haki = true;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.getPersistentData().m_128471_("marine")) {
				if (Math.random() >= 0.35) {
					entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.have_arm_haki = true;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Revolutionaries also flagged "Dragon" get no roll in this branch.
			if (entity.getPersistentData().m_128471_("revolutioner") && !entity.getPersistentData().m_128471_("Dragon")) {
				if (Math.random() >= 0.35) {
					entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.have_arm_haki = true;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
