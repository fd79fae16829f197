/*
 * Toggles the HakiActive flag: sets it true only when the player's f_36078_ value is at least 20
 * and the flag is off, otherwise sets it false, syncing the capability either way.
 */
package net.mcreator.opa.procedures;

import net.mcreator.opa.network.OnepieceadventureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HakiToActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0 and always reach the else branch, and an already-active flag is
		// turned off there.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20 && !(entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables())).HakiActive) {
			entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HakiActive = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HakiActive = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
