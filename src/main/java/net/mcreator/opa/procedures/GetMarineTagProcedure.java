/*
 * Tags Marine-side entities as they join the world by writing boolean flags into their persistent
 * data, where other procedures such as the faction and fishman checks read them. Every listed type
 * gets "marine", and some also get "sniper", "swordsman" or "fishman". The event handler and the
 * public execute both lead into the private execute, the latter passing a null event.
 */
package net.mcreator.opa.procedures;

import javax.annotation.Nullable;

import net.mcreator.opa.entity.FishmanmarineEntity;
import net.mcreator.opa.entity.FishmanmarineswordsmanEntity;
import net.mcreator.opa.entity.MarineEntity;
import net.mcreator.opa.entity.MarineSniperEntity;
import net.mcreator.opa.entity.MarineswordsmanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetMarineTagProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The type checks are separate ifs, not else-ifs, so an entity matching several classes
		// collects the union of their flags; rewriting true is harmless, so an entity that joins
		// the world again keeps the same flags.
		if (entity instanceof MarineEntity) {
			entity.getPersistentData().m_128379_("marine", true);
		}
		if (entity instanceof MarineSniperEntity) {
			entity.getPersistentData().m_128379_("marine", true);
			entity.getPersistentData().m_128379_("sniper", true);
		}
		if (entity instanceof MarineswordsmanEntity) {
			entity.getPersistentData().m_128379_("marine", true);
			entity.getPersistentData().m_128379_("swordsman", true);
		}
		// Both fishman types here also get "fishman", which FishmansProcedure reads; the pirate
		// and revolutioner taggers set the same key.
		if (entity instanceof FishmanmarineEntity) {
			entity.getPersistentData().m_128379_("fishman", true);
			entity.getPersistentData().m_128379_("marine", true);
		}
		if (entity instanceof FishmanmarineswordsmanEntity) {
			entity.getPersistentData().m_128379_("fishman", true);
			entity.getPersistentData().m_128379_("marine", true);
			entity.getPersistentData().m_128379_("swordsman", true);
		}
	}
}
