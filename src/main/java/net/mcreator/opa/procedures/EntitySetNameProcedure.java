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
		if (!(entity instanceof Player)) {
			if (entity.getPersistentData().m_128471_("revolutioner") || entity.getPersistentData().m_128471_("marine") || entity.getPersistentData().m_128471_("pirate")) {
				if (Math.random() < 0.1) {
					String name = "Jack";
					entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.name = name;
						capability.syncPlayerVariables(entity);
					});
				} else if (Math.random() < 0.1) {
					String name = "Adam";
					entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.name = name;
						capability.syncPlayerVariables(entity);
					});
				} else if (Math.random() < 0.1) {
					String name = "Robert";
					entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.name = name;
						capability.syncPlayerVariables(entity);
					});
				} else if (Math.random() < 0.1) {
					String name = "Marcus";
					entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.name = name;
						capability.syncPlayerVariables(entity);
					});
				} else if (Math.random() < 0.001) {
					String name = "Maximus";
					entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.name = name;
						capability.syncPlayerVariables(entity);
					});
				} else if (Math.random() < 0.1) {
					String name = "Ben";
					entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.name = name;
						capability.syncPlayerVariables(entity);
					});
				} else if (Math.random() < 0.2) {
					String name = "Edward";
					entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.name = name;
						capability.syncPlayerVariables(entity);
					});
				} else if (Math.random() < 0.1) {
					String name = "Tyron";
					entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.name = name;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
