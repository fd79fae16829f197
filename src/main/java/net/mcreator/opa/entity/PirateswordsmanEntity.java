/*
 * A pirate variant that adds nothing; its packet constructor discards the packet and uses the
 * registered PIRATESWORDSMAN type.
 */
package net.mcreator.opa.entity;

import net.mcreator.opa.init.OnepieceadventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PirateswordsmanEntity extends PiratEntity {
	public PirateswordsmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnepieceadventureModEntities.PIRATESWORDSMAN.get(), world);
	}

	public PirateswordsmanEntity(EntityType<PirateswordsmanEntity> type, Level world) {
		super(type, world);
	}
}
