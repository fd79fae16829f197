/*
 * A Teach-crew mob that only sets its type; the network constructor ignores the packet and uses
 * the registered SHIRYU type.
 */
package net.mcreator.opa.entity;

import net.mcreator.opa.init.OnepieceadventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShiryuEntity extends MarshallDTeachEntity {
	public ShiryuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnepieceadventureModEntities.SHIRYU.get(), world);
	}

	public ShiryuEntity(EntityType<ShiryuEntity> type, Level world) {
		super(type, world);
	}
}
