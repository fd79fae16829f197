/*
 * Clears DragonSpawned in the world's map variables, then calls syncData on them with the same
 * world.
 */
package net.mcreator.opa.procedures;

import net.mcreator.opa.network.OnepieceadventureModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DragonDeadProcProcedure {
	public static void execute(LevelAccessor world) {
		OnepieceadventureModVariables.MapVariables.get(world).DragonSpawned = false;
		OnepieceadventureModVariables.MapVariables.get(world).syncData(world);
	}
}
