/*
 * A marine mob with nothing added; packet-based construction discards the packet and takes the
 * registered MARINESWORDSMAN type.
 */
package net.mcreator.opa.entity;

import net.mcreator.opa.init.OnepieceadventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarineswordsmanEntity extends MarineEntity {
	public MarineswordsmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnepieceadventureModEntities.MARINESWORDSMAN.get(), world);
	}

	public MarineswordsmanEntity(EntityType<MarineswordsmanEntity> type, Level world) {
		super(type, world);
	}
}
