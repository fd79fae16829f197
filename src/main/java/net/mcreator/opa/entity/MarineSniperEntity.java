/*
 * A ranged MarineEntity. It adds a ranged attack goal on top of the inherited goal set and answers
 * each ranged attack by handing itself and the target to GunEntity.shoot.
 */
package net.mcreator.opa.entity;

import net.mcreator.opa.init.OnepieceadventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarineSniperEntity extends MarineEntity implements RangedAttackMob {
	public MarineSniperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnepieceadventureModEntities.MARINE_SNIPER.get(), world);
	}

	public MarineSniperEntity(EntityType<MarineSniperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// super runs first so that the melee, stroll, look, swim and targeting goals stay in
		// place.
		super.m_8099_();
		// Priority 0 outranks the inherited melee goal at 1, so the ranged goal wins when both
		// want to run; it uses speed 1.25, an interval of 20 and a radius of 10.
		this.f_21345_.m_25352_(0, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored, so every shot goes through GunEntity.shoot the same way.
		GunEntity.shoot(this, target);
	}
}
