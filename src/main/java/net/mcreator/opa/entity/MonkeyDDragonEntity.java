/*
 * A revolutionary boss with much stronger attributes that triggers DragonDeadProcProcedure on its
 * level when it dies.
 */
package net.mcreator.opa.entity;

import net.mcreator.opa.init.OnepieceadventureModEntities;
import net.mcreator.opa.procedures.DragonDeadProcProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MonkeyDDragonEntity extends RevolusionerEntity {
	public MonkeyDDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnepieceadventureModEntities.MONKEY_D_DRAGON.get(), world);
	}

	public MonkeyDDragonEntity(EntityType<MonkeyDDragonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Normal death handling runs first; the procedure gets only the level, not the killer or
		// this entity.
		super.m_6667_(source);
		DragonDeadProcProcedure.execute(this.f_19853_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35, health 300, armour 10, attack 15 and follow range 32, against the pirate's
		// 0.3, 20, 0, 3 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 15).m_22268_(Attributes.f_22277_, 32);
	}
}
