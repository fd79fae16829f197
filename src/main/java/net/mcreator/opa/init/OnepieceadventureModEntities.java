/*
 * Registers every entity type of the mod, 24 mobs and 2 projectiles, in one deferred register
 * under the "onepieceadventure" namespace. Each static field holds a RegistryObject whose builder
 * is only built when the register fires. Two mod-bus handlers then act on the same set. The
 * common-setup handler calls each mob's static init on the main thread. The attribute-creation
 * handler pairs each mob type with the attribute map from its createAttributes. Adding a mob means
 * adding a field here, an init call and an attribute put; the two projectile types take only the
 * field.
 */
package net.mcreator.opa.init;

import net.mcreator.opa.entity.BenBeckmanEntity;
import net.mcreator.opa.entity.FishmanPirate1Entity;
import net.mcreator.opa.entity.FishmanmarineEntity;
import net.mcreator.opa.entity.FishmanmarineswordsmanEntity;
import net.mcreator.opa.entity.FishmanrevolutionerEntity;
import net.mcreator.opa.entity.FishmanswordsmanEntity;
import net.mcreator.opa.entity.GunEntity;
import net.mcreator.opa.entity.JesusBurgessEntity;
import net.mcreator.opa.entity.LaffitteEntity;
import net.mcreator.opa.entity.LuckyRooEntity;
import net.mcreator.opa.entity.MarineEntity;
import net.mcreator.opa.entity.MarineSniperEntity;
import net.mcreator.opa.entity.MarineswordsmanEntity;
import net.mcreator.opa.entity.MarshallDTeachEntity;
import net.mcreator.opa.entity.MonkeyDDragonEntity;
import net.mcreator.opa.entity.PiratEntity;
import net.mcreator.opa.entity.PirateCapitaneEntity;
import net.mcreator.opa.entity.PirateSniperEntity;
import net.mcreator.opa.entity.PirateswordsmanEntity;
import net.mcreator.opa.entity.RevolusionerEntity;
import net.mcreator.opa.entity.RevolutionersniperEntity;
import net.mcreator.opa.entity.RevolverEntity;
import net.mcreator.opa.entity.ShanksEntity;
import net.mcreator.opa.entity.ShiryuEntity;
import net.mcreator.opa.entity.VanAugurEntity;
import net.mcreator.opa.entity.YasoppEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OnepieceadventureModEntities {
	/**
	 * Must be declared before the RegistryObject fields. Static initializers run in text order,
	 * and register() reads REGISTRY, so declaring it lower would leave it null when the first
	 * field is set.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "onepieceadventure");
	/**
	 * This chain is the template for the mob entries. It names the factory and category, turns on
	 * velocity updates, sets the tracking range to 64, sends updates every 3 ticks, names the
	 * client factory and sets the hitbox to 0.6 wide by 1.8 high. The entries below differ mainly
	 * in id, class, category and size.
	 */
	public static final RegistryObject<EntityType<PiratEntity>> PIRATE = register("pirate",
			EntityType.Builder.<PiratEntity>m_20704_(PiratEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiratEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarineEntity>> MARINE = register("marine",
			EntityType.Builder.<MarineEntity>m_20704_(MarineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RevolusionerEntity>> REVOLUSIONER = register("revolusioner",
			EntityType.Builder.<RevolusionerEntity>m_20704_(RevolusionerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RevolusionerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is one of the four fishman types placed in WATER_CREATURE instead of MONSTER. The
	 * others are FISHMANSWORDSMAN, FISHMANREVOLUTIONER and FISHMANMARINE.
	 */
	public static final RegistryObject<EntityType<FishmanPirate1Entity>> FISHMAN_PIRATE_1 = register("fishman_pirate_1",
			EntityType.Builder.<FishmanPirate1Entity>m_20704_(FishmanPirate1Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FishmanPirate1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only mob with a larger hitbox: 0.8 wide and 3.5 high instead of 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<MarshallDTeachEntity>> MARSHALL_D_TEACH = register("marshall_d_teach",
			EntityType.Builder.<MarshallDTeachEntity>m_20704_(MarshallDTeachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarshallDTeachEntity::new).m_20699_(0.8f, 3.5f));
	public static final RegistryObject<EntityType<MonkeyDDragonEntity>> MONKEY_D_DRAGON = register("monkey_d_dragon",
			EntityType.Builder.<MonkeyDDragonEntity>m_20704_(MonkeyDDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonkeyDDragonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The client factory reference must resolve to a constructor taking the spawn message and
	 * level. YasoppEntity shows that constructor, which delegates back to the registered type.
	 */
	public static final RegistryObject<EntityType<MarineSniperEntity>> MARINE_SNIPER = register("marine_sniper",
			EntityType.Builder.<MarineSniperEntity>m_20704_(MarineSniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarineSniperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PirateSniperEntity>> PIRATE_SNIPER = register("pirate_sniper",
			EntityType.Builder.<PirateSniperEntity>m_20704_(PirateSniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PirateSniperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RevolutionersniperEntity>> REVOLUTIONERSNIPER = register("revolutionersniper",
			EntityType.Builder.<RevolutionersniperEntity>m_20704_(RevolutionersniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RevolutionersniperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PirateCapitaneEntity>> PIRATE_CAPITANE = register("pirate_capitane",
			EntityType.Builder.<PirateCapitaneEntity>m_20704_(PirateCapitaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PirateCapitaneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PirateswordsmanEntity>> PIRATESWORDSMAN = register("pirateswordsman",
			EntityType.Builder.<PirateswordsmanEntity>m_20704_(PirateswordsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PirateswordsmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FishmanswordsmanEntity>> FISHMANSWORDSMAN = register("fishmanswordsman",
			EntityType.Builder.<FishmanswordsmanEntity>m_20704_(FishmanswordsmanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FishmanswordsmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FishmanrevolutionerEntity>> FISHMANREVOLUTIONER = register("fishmanrevolutioner",
			EntityType.Builder.<FishmanrevolutionerEntity>m_20704_(FishmanrevolutionerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FishmanrevolutionerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FishmanmarineEntity>> FISHMANMARINE = register("fishmanmarine",
			EntityType.Builder.<FishmanmarineEntity>m_20704_(FishmanmarineEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FishmanmarineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarineswordsmanEntity>> MARINESWORDSMAN = register("marineswordsman",
			EntityType.Builder.<MarineswordsmanEntity>m_20704_(MarineswordsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarineswordsmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the four other fishman types, this one is registered as MONSTER.
	 */
	public static final RegistryObject<EntityType<FishmanmarineswordsmanEntity>> FISHMANMARINESWORDSMAN = register("fishmanmarineswordsman",
			EntityType.Builder.<FishmanmarineswordsmanEntity>m_20704_(FishmanmarineswordsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FishmanmarineswordsmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShanksEntity>> SHANKS = register("shanks",
			EntityType.Builder.<ShanksEntity>m_20704_(ShanksEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShanksEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuckyRooEntity>> LUCKY_ROO = register("lucky_roo",
			EntityType.Builder.<LuckyRooEntity>m_20704_(LuckyRooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LuckyRooEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * YasoppEntity reads this object in its packet constructor. Its melee reach override also
	 * depends on the 0.6 width set here.
	 */
	public static final RegistryObject<EntityType<YasoppEntity>> YASOPP = register("yasopp",
			EntityType.Builder.<YasoppEntity>m_20704_(YasoppEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YasoppEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BenBeckmanEntity>> BEN_BECKMAN = register("ben_beckman",
			EntityType.Builder.<BenBeckmanEntity>m_20704_(BenBeckmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BenBeckmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShiryuEntity>> SHIRYU = register("shiryu",
			EntityType.Builder.<ShiryuEntity>m_20704_(ShiryuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShiryuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VanAugurEntity>> VAN_AUGUR = register("van_augur",
			EntityType.Builder.<VanAugurEntity>m_20704_(VanAugurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanAugurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JesusBurgessEntity>> JESUS_BURGESS = register("jesus_burgess",
			EntityType.Builder.<JesusBurgessEntity>m_20704_(JesusBurgessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JesusBurgessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaffitteEntity>> LAFFITTE = register("laffitte",
			EntityType.Builder.<LaffitteEntity>m_20704_(LaffitteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaffitteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This projectile type uses MISC, a 0.5 cube hitbox and an update interval of 1 rather than 3.
	 * Its registry id is "projectile_gun", not the field name. It gets no init call and no
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun", EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Set up the same way as the gun projectile, under the id "projectile_revolver".
	 */
	public static final RegistryObject<EntityType<RevolverEntity>> REVOLVER = register("projectile_revolver", EntityType.Builder.<RevolverEntity>m_20704_(RevolverEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RevolverEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the builder and hands the registry a supplier. That supplier calls m_20712_ with
	 * the same id only when the register populates, so nothing is built while the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Receives the common setup event and queues the per-mob init hooks instead of running them
	 * directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase. Code
		// inside can touch shared game state without racing other mods' setup.
		event.enqueueWork(() -> {
			// The calls follow the field order and cover the 24 mob types; the two projectile
			// types have no init.
			PiratEntity.init();
			MarineEntity.init();
			RevolusionerEntity.init();
			FishmanPirate1Entity.init();
			MarshallDTeachEntity.init();
			MonkeyDDragonEntity.init();
			MarineSniperEntity.init();
			PirateSniperEntity.init();
			RevolutionersniperEntity.init();
			PirateCapitaneEntity.init();
			PirateswordsmanEntity.init();
			FishmanswordsmanEntity.init();
			FishmanrevolutionerEntity.init();
			FishmanmarineEntity.init();
			MarineswordsmanEntity.init();
			FishmanmarineswordsmanEntity.init();
			ShanksEntity.init();
			LuckyRooEntity.init();
			YasoppEntity.init();
			BenBeckmanEntity.init();
			ShiryuEntity.init();
			VanAugurEntity.init();
			JesusBurgessEntity.init();
			LaffitteEntity.init();
		});
	}

	/**
	 * Supplies attribute maps for the mob types. The .get() calls sit inside this handler because
	 * the RegistryObjects are only filled once the register has fired, so static code could not
	 * read them.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the built result of its class's createAttributes.
		// A mob type left out here would have no attribute map of its own.
		event.put(PIRATE.get(), PiratEntity.createAttributes().m_22265_());
		event.put(MARINE.get(), MarineEntity.createAttributes().m_22265_());
		event.put(REVOLUSIONER.get(), RevolusionerEntity.createAttributes().m_22265_());
		event.put(FISHMAN_PIRATE_1.get(), FishmanPirate1Entity.createAttributes().m_22265_());
		event.put(MARSHALL_D_TEACH.get(), MarshallDTeachEntity.createAttributes().m_22265_());
		event.put(MONKEY_D_DRAGON.get(), MonkeyDDragonEntity.createAttributes().m_22265_());
		event.put(MARINE_SNIPER.get(), MarineSniperEntity.createAttributes().m_22265_());
		event.put(PIRATE_SNIPER.get(), PirateSniperEntity.createAttributes().m_22265_());
		event.put(REVOLUTIONERSNIPER.get(), RevolutionersniperEntity.createAttributes().m_22265_());
		event.put(PIRATE_CAPITANE.get(), PirateCapitaneEntity.createAttributes().m_22265_());
		event.put(PIRATESWORDSMAN.get(), PirateswordsmanEntity.createAttributes().m_22265_());
		event.put(FISHMANSWORDSMAN.get(), FishmanswordsmanEntity.createAttributes().m_22265_());
		event.put(FISHMANREVOLUTIONER.get(), FishmanrevolutionerEntity.createAttributes().m_22265_());
		event.put(FISHMANMARINE.get(), FishmanmarineEntity.createAttributes().m_22265_());
		event.put(MARINESWORDSMAN.get(), MarineswordsmanEntity.createAttributes().m_22265_());
		event.put(FISHMANMARINESWORDSMAN.get(), FishmanmarineswordsmanEntity.createAttributes().m_22265_());
		event.put(SHANKS.get(), ShanksEntity.createAttributes().m_22265_());
		event.put(LUCKY_ROO.get(), LuckyRooEntity.createAttributes().m_22265_());
		// Uses the builder from YasoppEntity.createAttributes: base Mob attributes plus its five
		// overrides.
		event.put(YASOPP.get(), YasoppEntity.createAttributes().m_22265_());
		event.put(BEN_BECKMAN.get(), BenBeckmanEntity.createAttributes().m_22265_());
		event.put(SHIRYU.get(), ShiryuEntity.createAttributes().m_22265_());
		event.put(VAN_AUGUR.get(), VanAugurEntity.createAttributes().m_22265_());
		event.put(JESUS_BURGESS.get(), JesusBurgessEntity.createAttributes().m_22265_());
		// This is the last of 24 puts, matching the 24 init calls. Neither projectile type appears
		// because they are not living mobs.
		event.put(LAFFITTE.get(), LaffitteEntity.createAttributes().m_22265_());
	}
}
