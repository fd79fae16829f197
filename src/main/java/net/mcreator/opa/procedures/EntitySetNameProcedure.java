/*
 * Gives some non-player entities a random name when they join a world. The join handler and the
 * public execute both lead into the private execute. It acts only on entities whose persistent
 * data passes m_128471_ for "revolutioner", "marine" or "pirate". It then writes the chosen name
 * into that entity's PLAYER_VARIABLES_CAPABILITY and calls syncPlayerVariables.
 */
package net.mcreator.opa.procedures;

import javax.annotation.Nullable;

import net.mcreator.opa.network.OnepieceadventureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntitySetNameProcedure {
	/**
	 * Low priority puts this after higher-priority handlers for the same join event. The event is
	 * passed along, but execute never reads it.
	 */
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Players are skipped, so this code never overwrites their name.
		if (!(entity instanceof Player)) {
			if (entity.getPersistentData().m_128471_("revolutioner") || entity.getPersistentData().m_128471_("marine") || entity.getPersistentData().m_128471_("pirate")) {
				// Each branch draws a new Math.random(), so the odds compound down the chain: Jack
				// 0.1, Adam 0.9 × 0.1 = 0.09, Robert 0.081, Marcus about 0.073. About 42% of
				// tagged entities fail every test and get no name.
				if (Math.random() < 0.1) {
					// ifPresent skips both the assignment and the sync when the entity lacks this
					// capability.
					entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.name = "Jack";
						capability.syncPlayerVariables(entity);
					});
				} else if (Math.random() < 0.1) {
					entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.name = "Adam";
						capability.syncPlayerVariables(entity);
					});
				} else if (Math.random() < 0.1) {
					entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.name = "Robert";
						capability.syncPlayerVariables(entity);
					});
				} else if (Math.random() < 0.1) {
					entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.name = "Marcus";
						capability.syncPlayerVariables(entity);
					});
				} else if (Math.random() < 0.001) {
					// This is the rare name: 0.9^4 × 0.001, roughly 0.00066.
					entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.name = "Maximus";
						capability.syncPlayerVariables(entity);
					});
				} else if (Math.random() < 0.1) {
					entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.name = "Ben";
						capability.syncPlayerVariables(entity);
					});
				} else if (Math.random() < 0.2) {
					// The 0.2 test gives Edward about 0.59 × 0.2 ≈ 0.118, more than Jack's share
					// even though Edward is seventh.
					entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.name = "Edward";
						capability.syncPlayerVariables(entity);
					});
				} else if (Math.random() < 0.1) {
					// If this last draw also fails, the capability is left unchanged.
					entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.name = "Tyron";
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
