/*
 * Adds no behaviour, so it inherits both the pirate goals and the per-tick FishmansProcedure from
 * FishmanPirate1Entity under its own FISHMANSWORDSMAN type.
 */
package net.mcreator.opa.entity;

import net.mcreator.opa.init.OnepieceadventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FishmanswordsmanEntity extends FishmanPirate1Entity {
	public FishmanswordsmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnepieceadventureModEntities.FISHMANSWORDSMAN.get(), world);
	}

	public FishmanswordsmanEntity(EntityType<FishmanswordsmanEntity> type, Level world) {
		super(type, world);
	}
}
