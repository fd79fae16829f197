/*
 * Tags Revolutionary entities on world join with persistent boolean flags: "revolutioner" for all
 * four types, plus "sniper", "fishman" or "Dragon" by kind. HaveArmHakiProcedure reads
 * "revolutioner" and skips entities that also carry "Dragon". The public execute reaches the same
 * private path with a null event.
 */
package net.mcreator.opa.procedures;

import javax.annotation.Nullable;

import net.mcreator.opa.entity.FishmanrevolutionerEntity;
import net.mcreator.opa.entity.MonkeyDDragonEntity;
import net.mcreator.opa.entity.RevolusionerEntity;
import net.mcreator.opa.entity.RevolutionersniperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetRevolutionerTagProcedure {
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
		// Separate ifs, so an entity matching several classes collects all of their flags.
		if (entity instanceof RevolusionerEntity) {
			entity.getPersistentData().m_128379_("revolutioner", true);
		}
		if (entity instanceof RevolutionersniperEntity) {
			entity.getPersistentData().m_128379_("revolutioner", true);
			entity.getPersistentData().m_128379_("sniper", true);
		}
		if (entity instanceof FishmanrevolutionerEntity) {
			entity.getPersistentData().m_128379_("fishman", true);
			entity.getPersistentData().m_128379_("revolutioner", true);
		}
		if (entity instanceof MonkeyDDragonEntity) {
			// The key is "Dragon" with a capital D, and NBT keys are case-sensitive, so readers
			// must use the same spelling.
			entity.getPersistentData().m_128379_("Dragon", true);
			entity.getPersistentData().m_128379_("revolutioner", true);
		}
	}
}
