/*
 * Formats an entity's currency for display: its bounty in belly when the persistent "pirate" flag
 * is set, otherwise its G value; null gives an empty string.
 */
package net.mcreator.opa.procedures;

import net.mcreator.opa.network.OnepieceadventureModVariables;
import net.minecraft.world.entity.Entity;

public class BountyReProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getPersistentData().m_128471_("pirate")) {
			// Math.ceil returns a double, so a bounty of 1234.2 shows as "1235.0 belly".
			return Math.ceil((entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepieceadventureModVariables.PlayerVariables())).bounty)
					+ " belly";
		} else {
			return Math.ceil((entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepieceadventureModVariables.PlayerVariables())).G) + " G";
		}
	}
}
