/*
 * Defines a hostile mob that holds the mod's gun item, fights with both a melee goal and a ranged
 * goal, and hunts the Marine and crew mob types listed in m_8099_. Goals that move or act go into
 * f_21345_, and goals that choose targets go into f_21346_. When the ranged goal fires, m_6504_
 * passes the shot to GunEntity.shoot. OnepieceadventureModEntities registers this type and the
 * attributes built by createAttributes.
 */
package net.mcreator.opa.entity;

import net.mcreator.opa.init.OnepieceadventureModEntities;
import net.mcreator.opa.init.OnepieceadventureModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class YasoppEntity extends Monster implements RangedAttackMob {

	/**
	 * The entity registry uses this constructor as the client factory. It ignores the packet and
	 * delegates with the registered YASOPP type, so client copies are built like server ones,
	 * including the held gun.
	 */
	public YasoppEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnepieceadventureModEntities.YASOPP.get(), world);
	}

	public YasoppEntity(EntityType<YasoppEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1500;
		m_21557_(false);
		// Equips the gun at construction, so every instance starts with it whether it was spawned
		// or rebuilt from a packet.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OnepieceadventureModItems.GUN.get()));

	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Melee reach is this mob's width squared plus the target's width. With the 0.6
				// width registered for this type and a 0.6-wide target, that gives 0.6 * 0.6 + 0.6
				// = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Each target goal requires line of sight (true) but not a reachable path (false). Lower
		// numbers are tried first, so Marines at 3 come before Shiryu at 12.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, MarineEntity.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, MarineSniperEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, MarineswordsmanEntity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, FishmanmarineEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, FishmanmarineswordsmanEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, MarshallDTeachEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, JesusBurgessEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, LaffitteEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, VanAugurEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, ShiryuEntity.class, true, false));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));

		// This goal shares priority 1 with the melee goal. It moves at speed 1.25, waits 20 ticks
		// between shots and uses a 10-block radius. Its continue check reuses the parent's start
		// check, so it keeps running only while it could start again.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return super.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The ranged goal calls this when it fires. The float argument is ignored.
		GunEntity.shoot(this, target);
	}

	/**
	 * Left empty; the registry's common-setup handler calls it for every mob type.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob base builder and overrides five attributes. Each m_22268_ call returns
	 * the builder, which is reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 85);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 22);
		return builder;
	}

}
