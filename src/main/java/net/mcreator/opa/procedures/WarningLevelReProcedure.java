/*
 * Maps an entity to a title string from its persistent faction flags and its player-variable
 * numbers. A "pirate" flag selects a title from bounty bands and is checked first, so an entity
 * carrying both flags gets a pirate title. Otherwise a "marine" flag selects one from bands of
 * field G. Each band test reads the capability again and falls back to a fresh default
 * PlayerVariables when the capability is absent.
 */
package net.mcreator.opa.procedures;

import net.mcreator.opa.network.OnepieceadventureModVariables;
import net.minecraft.world.entity.Entity;

public class WarningLevelReProcedure {

	public static String execute(Entity entity) {
		// A null entity yields an empty string, which is distinct from the "uknown" fallback at
		// the end.
		if (entity == null)
			return "";
		if (entity.getPersistentData().m_128471_("pirate")) {
    // Bands include their lower bound and exclude their upper bound, so a bounty of 9999 gives
    // "uknown pirate" and exactly 10000 gives "pre-grandline pirate".
    if (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables()).bounty < 10000) {
    		return "uknown pirate";
    } else if (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables()).bounty >= 10000
      && entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables()).bounty < 25000) {  
    		return "pre-grandline pirate";
    } else if (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables()).bounty >= 25000
      && entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables()).bounty < 40000) {  
    		// Example: a bounty of 30000 fails the first two tests and lands here, since 25000 <=
    		// 30000 < 40000.
    		return "grandline pirate";
    } else if (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables()).bounty >= 40000
      && entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables()).bounty < 60000) {  
    		return "known pirate";
    } else if (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables()).bounty >= 60000
      && entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables()).bounty < 500000) {  
    		// This is the widest band, from 60000 up to 499999.
    		return "the worst generation";
    } else if (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables()).bounty >= 500000) {
    		// From 500000 upward there is no upper limit.
    		return "Yonko";
    }
   } else if (entity.getPersistentData().m_128471_("marine")) {
    // Marine titles use thresholds 10, 30, 50 and 100 on G, so a G of 9 gives "chore boy" and a G
    // of 10 gives "recrut".
    if (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables()).G < 10) { 
    		return "chore boy";
    } else if (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables()).G >= 10
      && entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables()).G < 30) {  
    		return "recrut";
    } else if (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables()).G >= 30
      && entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables()).G < 50) {  
    		return "seaman apprentice";
    } else if (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables()).G >= 50
      && entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables()).G < 100) {  
    		return "seaman first class";
    } else if (entity.getCapability(OnepieceadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepieceadventureModVariables.PlayerVariables()).G >= 100) {
    		// Any G of 100 or more ends here.
    		return "chief petty officer";
    }
   }
		// This is the fallback after the flag checks, and an entity with neither flag set always
		// ends here.
		return "uknown";
	}
}
