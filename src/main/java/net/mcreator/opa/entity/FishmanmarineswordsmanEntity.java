/*
 * A Fishman marine that adds nothing to its parent; the packet constructor discards the packet and
 * builds from the registered FISHMANMARINESWORDSMAN type.
 */
package net.mcreator.opa.entity;

import net.mcreator.opa.init.OnepieceadventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FishmanmarineswordsmanEntity extends FishmanmarineEntity {
	public FishmanmarineswordsmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnepieceadventureModEntities.FISHMANMARINESWORDSMAN.get(), world);
	}

	public FishmanmarineswordsmanEntity(EntityType<FishmanmarineswordsmanEntity> type, Level world) {
		super(type, world);
	}
}
