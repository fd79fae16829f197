/*
 * A revolver bullet: a GunEntity under the REVOLVER type, so it keeps the BOOLETS item and the
 * arrow behaviour.
 */
package net.mcreator.opa.entity;

import net.mcreator.opa.init.OnepieceadventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RevolverEntity extends GunEntity {
	public RevolverEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OnepieceadventureModEntities.REVOLVER.get(), world);
	}

	public RevolverEntity(EntityType<? extends RevolverEntity> type, Level world) {
		super(type, world);
	}

	public RevolverEntity(EntityType<? extends RevolverEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Hides GunEntity's look-vector shoot; the generic helper returns a RevolverEntity fired along
	 * the shooter's view.
	 */
	public static RevolverEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		return shoot(new RevolverEntity(OnepieceadventureModEntities.REVOLVER.get(), entity, world), entity.m_20252_(1), power, damage, knockback);
	}
}
