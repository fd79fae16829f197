/*
 * A bullet projectile built on the vanilla arrow that shows as a BOOLETS item and is picked up as
 * one. Each static shoot creates a bullet owned by the shooter and ends in the generic helper.
 * That helper sets direction, speed, damage and knockback and adds the bullet to the shooter's
 * level. One shoot aims along the shooter's look vector; the other aims at a target.
 */
package net.mcreator.opa.entity;

import net.mcreator.opa.init.OnepieceadventureModEntities;
import net.mcreator.opa.init.OnepieceadventureModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GunEntity extends AbstractArrow implements ItemSupplier {
	public GunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OnepieceadventureModEntities.GUN.get(), world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets clients build this modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OnepieceadventureModItems.BOOLETS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(OnepieceadventureModItems.BOOLETS.get());
	}

	public static GunEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		return shoot(new GunEntity(OnepieceadventureModEntities.GUN.get(), entity, world), entity.m_20252_(1), power, damage, knockback);
	}

	public static GunEntity shoot(LivingEntity entity, LivingEntity target) {
		double dx = target.m_20185_() - entity.m_20185_();
		// Aims a little below the target's eye line. With equal heights and equal eye heights, dy
		// is -1.0; at 10 blocks of horizontal distance the 0.2 lift adds 2, giving 1.0.
		double dy = target.m_20186_() + target.m_20192_() - 1.1 - entity.m_20188_() + 0.1;
		double dz = target.m_20189_() - entity.m_20189_();
		return shoot(new GunEntity(OnepieceadventureModEntities.GUN.get(), entity, entity.f_19853_), new Vec3(dx, dy + Math.hypot(dx, dz) * 0.2F, dz), 3f, 5, 5);
	}

	static <T extends GunEntity> T shoot(T entityarrow, Vec3 direction, float power, double damage, int knockback) {
		// Speed is power doubled, with no spread; shoot normalises the vector, so only its
		// direction counts.
		entityarrow.m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
