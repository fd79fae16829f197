/*
 * A Teach-crew mob with nothing of its own; spawn packets are ignored in favour of the registered
 * VAN_AUGUR type.
 */
package net.mcreator.opa.entity;

import net.mcreator.opa.init.OnepieceadventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VanAugurEntity extends MarshallDTeachEntity {
	public VanAugurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnepieceadventureModEntities.VAN_AUGUR.get(), world);
	}

	public VanAugurEntity(EntityType<VanAugurEntity> type, Level world) {
		super(type, world);
	}
}
