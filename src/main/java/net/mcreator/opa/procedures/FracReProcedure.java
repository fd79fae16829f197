/*
 * Names an entity's faction from its "pirate" flag; any other entity, even one with no faction
 * flag, is reported as "marine".
 */
package net.mcreator.opa.procedures;

import net.minecraft.world.entity.Entity;

public class FracReProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getPersistentData().m_128471_("pirate")) {
			return "pirate";
		}
		return "marine";
	}
}
