/*
 * Another Teach-crew mob with nothing added; spawn packets are ignored in favour of the registered
 * LAFFITTE type.
 */
package net.mcreator.opa.entity;

import net.mcreator.opa.init.OnepieceadventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LaffitteEntity extends MarshallDTeachEntity {
	public LaffitteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnepieceadventureModEntities.LAFFITTE.get(), world);
	}

	public LaffitteEntity(EntityType<LaffitteEntity> type, Level world) {
		super(type, world);
	}
}
