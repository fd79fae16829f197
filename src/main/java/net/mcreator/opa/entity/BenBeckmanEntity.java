/*
 * A Shanks mob with no behaviour of its own; the network constructor ignores the packet and uses
 * the registered BEN_BECKMAN type.
 */
package net.mcreator.opa.entity;

import net.mcreator.opa.init.OnepieceadventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BenBeckmanEntity extends ShanksEntity {
	public BenBeckmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnepieceadventureModEntities.BEN_BECKMAN.get(), world);
	}

	public BenBeckmanEntity(EntityType<BenBeckmanEntity> type, Level world) {
		super(type, world);
	}
}
