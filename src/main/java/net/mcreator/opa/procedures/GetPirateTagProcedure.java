/*
 * Tags Pirate-side entities on world join with persistent boolean flags. Every listed type gets
 * "pirate", and some also get "sniper", "swordsman", "captain" or "fishman". BountyReProcedure and
 * FracReProcedure read "pirate" to choose bounty over G and "pirate" over "marine", and
 * HaveArmHakiProcedure reads it to roll for arm haki. The public execute passes a null event into
 * the same private path the event uses.
 */
package net.mcreator.opa.procedures;

import javax.annotation.Nullable;

import net.mcreator.opa.entity.FishmanPirate1Entity;
import net.mcreator.opa.entity.FishmanswordsmanEntity;
import net.mcreator.opa.entity.PiratEntity;
import net.mcreator.opa.entity.PirateCapitaneEntity;
import net.mcreator.opa.entity.PirateSniperEntity;
import net.mcreator.opa.entity.PirateswordsmanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetPirateTagProcedure {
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
		// Independent ifs let an entity matching several classes gather every matching flag;
		// setting a flag that is already true changes nothing.
		if (entity instanceof PiratEntity) {
			entity.getPersistentData().m_128379_("pirate", true);
		}
		if (entity instanceof PirateSniperEntity) {
			entity.getPersistentData().m_128379_("pirate", true);
			entity.getPersistentData().m_128379_("sniper", true);
		}
		if (entity instanceof PirateswordsmanEntity) {
			entity.getPersistentData().m_128379_("pirate", true);
			entity.getPersistentData().m_128379_("swordsman", true);
		}
		// PirateCapitaneEntity is the only type in these taggers that sets "captain".
		if (entity instanceof PirateCapitaneEntity) {
			entity.getPersistentData().m_128379_("pirate", true);
			entity.getPersistentData().m_128379_("captain", true);
		}
		if (entity instanceof FishmanPirate1Entity) {
			entity.getPersistentData().m_128379_("fishman", true);
			entity.getPersistentData().m_128379_("pirate", true);
		}
		if (entity instanceof FishmanswordsmanEntity) {
			entity.getPersistentData().m_128379_("fishman", true);
			entity.getPersistentData().m_128379_("pirate", true);
			entity.getPersistentData().m_128379_("swordsman", true);
		}
	}
}
