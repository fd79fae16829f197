/*
 * Declares the mod's items as entries of one deferred item register under the "onepieceadventure"
 * namespace: a block item for the cloud block, spawn eggs tied to the mod's entity types, armor
 * pieces, weapons and other custom items. Each field pairs a registry name with a supplier, and
 * the suppliers are not run here; they are run only when Forge fires item registration, so
 * constructing an item never happens during class loading. Other code reaches an item through its
 * RegistryObject field, whose get() is valid only after that registration has run.
 */
package net.mcreator.opa.init;

import net.mcreator.opa.item.BooletsItem;
import net.mcreator.opa.item.BooletsKHItem;
import net.mcreator.opa.item.BooletsOnArmHItem;
import net.mcreator.opa.item.CutlassItem;
import net.mcreator.opa.item.CutlassOnArmHItem;
import net.mcreator.opa.item.CutlassOnKHItem;
import net.mcreator.opa.item.GunItem;
import net.mcreator.opa.item.KatanaItem;
import net.mcreator.opa.item.KatanaOnArmHItem;
import net.mcreator.opa.item.KatanaOnKHItem;
import net.mcreator.opa.item.KinghalItem;
import net.mcreator.opa.item.KinzhalOnArmHItem;
import net.mcreator.opa.item.KinzhalOnKHItem;
import net.mcreator.opa.item.OnHakiGryphonItem;
import net.mcreator.opa.item.PirateHatItem;
import net.mcreator.opa.item.RevolutionArmyOfficeresKitItem;
import net.mcreator.opa.item.RevolutionarmykitItem;
import net.mcreator.opa.item.RevolverItem;
import net.mcreator.opa.item.ShanksGryphonItem;
import net.mcreator.opa.item.SmileFruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnepieceadventureModItems {
	/**
	 * Must stay the first field, because static initializers run in source order and every field
	 * below calls REGISTRY.register at class load. Moving it lower would leave it null for the
	 * earlier fields. Nothing is registered with the game until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"onepieceadventure");
	/**
	 * Built through the block helper below, so the item's registry name follows the block's id and
	 * the item places that block. The block's RegistryObject must already exist when this field
	 * initializes, though the block itself need not be registered yet.
	 */
	public static final RegistryObject<Item> CLOUD_BLOCK = block(OnepieceadventureModBlocks.CLOUD_BLOCK,
			OnepieceadventureModTabs.TAB_MOD_PAGE);
	/**
	 * ForgeSpawnEggItem takes the entity type's RegistryObject rather than the entity type itself
	 * and resolves it later, which lets these eggs be declared before entities are registered. The
	 * two int arguments are the egg's primary and secondary colors, and several eggs share the
	 * same pair, as this one and the pirate sniper and pirate swordsman eggs do. Every spawn egg
	 * here is put in TAB_MOD_PAGE through m_41491_.
	 */
	public static final RegistryObject<Item> PIRATE_SPAWN_EGG = REGISTRY.register("pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.PIRATE, -6710887, -13369345,
					new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	public static final RegistryObject<Item> MARINE_SPAWN_EGG = REGISTRY.register("marine_spawn_egg",
			() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.MARINE, -1, -13395457,
					new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	public static final RegistryObject<Item> REVOLUSIONER_SPAWN_EGG = REGISTRY.register("revolusioner_spawn_egg",
			() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.REVOLUSIONER, -65536, -16777216,
					new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	public static final RegistryObject<Item> FISHMAN_PIRATE_1_SPAWN_EGG = REGISTRY.register("fishman_pirate_1_spawn_egg",
			() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.FISHMAN_PIRATE_1, -7943454, -13369345,
					new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	/**
	 * Register names must be unique in the namespace, and the register rejects a repeated name, so
	 * a new egg needs its own lowercase name as well as its own field.
	 */
	public static final RegistryObject<Item> MARSHALL_D_TEACH_SPAWN_EGG = REGISTRY
			.register("marshall_d_teach_spawn_egg",
					() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.MARSHALL_D_TEACH, -1, -16777216,
							new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	public static final RegistryObject<Item> MONKEY_D_DRAGON_SPAWN_EGG = REGISTRY
			.register("monkey_d_dragon_spawn_egg",
					() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.MONKEY_D_DRAGON, -3407872, -6710887,
							new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	public static final RegistryObject<Item> MARINE_SNIPER_SPAWN_EGG = REGISTRY.register("marine_sniper_spawn_egg",
			() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.MARINE_SNIPER, -1, -13411847,
					new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	public static final RegistryObject<Item> PIRATE_SNIPER_SPAWN_EGG = REGISTRY.register("pirate_sniper_spawn_egg",
			() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.PIRATE_SNIPER, -6710887, -13369345,
					new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	public static final RegistryObject<Item> REVOLUTIONERSNIPER_SPAWN_EGG = REGISTRY
			.register("revolutionersniper_spawn_egg",
					() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.REVOLUTIONERSNIPER, -16777216, -52429,
							new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	public static final RegistryObject<Item> PIRATE_CAPITANE_SPAWN_EGG = REGISTRY
			.register("pirate_capitane_spawn_egg",
					() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.PIRATE_CAPITANE, -6579301, -13369345,
							new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	public static final RegistryObject<Item> PIRATESWORDSMAN_SPAWN_EGG = REGISTRY.register("pirateswordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.PIRATESWORDSMAN, -6710887, -13369345,
					new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	public static final RegistryObject<Item> FISHMANSWORDSMAN_SPAWN_EGG = REGISTRY.register("fishmanswordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.FISHMANSWORDSMAN, -7943454, -13369345,
					new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	public static final RegistryObject<Item> FISHMANREVOLUTIONER_SPAWN_EGG = REGISTRY
			.register("fishmanrevolutioner_spawn_egg",
					() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.FISHMANREVOLUTIONER, -65536, -16777216,
							new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	public static final RegistryObject<Item> FISHMANMARINE_SPAWN_EGG = REGISTRY.register("fishmanmarine_spawn_egg",
			() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.FISHMANMARINE, -1, -13395457,
					new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	public static final RegistryObject<Item> MARINESWORDSMAN_SPAWN_EGG = REGISTRY.register("marineswordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.MARINESWORDSMAN, -1, -13395457,
					new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	public static final RegistryObject<Item> FISHMANMARINESWORDSMAN_SPAWN_EGG = REGISTRY
			.register("fishmanmarineswordsman_spawn_egg",
					() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.FISHMANMARINESWORDSMAN, -1, -13395457,
							new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	public static final RegistryObject<Item> SHANKS_SPAWN_EGG = REGISTRY.register("shanks_spawn_egg",
			() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.SHANKS, -3355444, -65536,
					new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	public static final RegistryObject<Item> LUCKY_ROO_SPAWN_EGG = REGISTRY.register("lucky_roo_spawn_egg",
			() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.LUCKY_ROO, -3355444, -65536,
					new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	public static final RegistryObject<Item> YASOPP_SPAWN_EGG = REGISTRY.register("yasopp_spawn_egg",
			() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.YASOPP, -3355444, -65536,
					new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	public static final RegistryObject<Item> BEN_BECKMAN_SPAWN_EGG = REGISTRY.register("ben_beckman_spawn_egg",
			() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.BEN_BECKMAN, -3355444, -65536,
					new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	public static final RegistryObject<Item> SHIRYU_SPAWN_EGG = REGISTRY.register("shiryu_spawn_egg",
			() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.SHIRYU, -1, -16777216,
					new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	public static final RegistryObject<Item> VAN_AUGUR_SPAWN_EGG = REGISTRY.register("van_augur_spawn_egg",
			() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.VAN_AUGUR, -1, -16777216,
					new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	public static final RegistryObject<Item> JESUS_BURGESS_SPAWN_EGG = REGISTRY.register("jesus_burgess_spawn_egg",
			() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.JESUS_BURGESS, -1, -16777216,
					new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	public static final RegistryObject<Item> LAFFITTE_SPAWN_EGG = REGISTRY.register("laffitte_spawn_egg",
			() -> new ForgeSpawnEggItem(OnepieceadventureModEntities.LAFFITTE, -1, -16777216,
					new Item.Properties().m_41491_(OnepieceadventureModTabs.TAB_MOD_PAGE)));
	/**
	 * Helmet, Chestplate and Leggings are nested item classes of one armor class, registered as
	 * separate items; there is no boots entry for this kit or the officer kit.
	 */
	public static final RegistryObject<Item> REVOLUTIONARMYKIT_HELMET = REGISTRY.register("revolutionarmykit_helmet",
			() -> new RevolutionarmykitItem.Helmet());
	public static final RegistryObject<Item> REVOLUTIONARMYKIT_CHESTPLATE = REGISTRY
			.register("revolutionarmykit_chestplate", () -> new RevolutionarmykitItem.Chestplate());
	public static final RegistryObject<Item> REVOLUTIONARMYKIT_LEGGINGS = REGISTRY
			.register("revolutionarmykit_leggings", () -> new RevolutionarmykitItem.Leggings());
	public static final RegistryObject<Item> REVOLUTION_ARMY_OFFICERES_KIT_HELMET = REGISTRY
			.register("revolution_army_officeres_kit_helmet", () -> new RevolutionArmyOfficeresKitItem.Helmet());
	public static final RegistryObject<Item> REVOLUTION_ARMY_OFFICERES_KIT_CHESTPLATE = REGISTRY
			.register("revolution_army_officeres_kit_chestplate", () -> new RevolutionArmyOfficeresKitItem.Chestplate());
	public static final RegistryObject<Item> REVOLUTION_ARMY_OFFICERES_KIT_LEGGINGS = REGISTRY
			.register("revolution_army_officeres_kit_leggings", () -> new RevolutionArmyOfficeresKitItem.Leggings());
	/**
	 * These weapon and hat items construct themselves with no arguments, so their properties and
	 * tab come from their own classes, not from this register.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> BOOLETS = REGISTRY.register("boolets", () -> new BooletsItem());
	public static final RegistryObject<Item> KINGHAL = REGISTRY.register("kinghal", () -> new KinghalItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final RegistryObject<Item> SHANKS_GRYPHON = REGISTRY.register("shanks_gryphon",
			() -> new ShanksGryphonItem());
	public static final RegistryObject<Item> PIRATE_HAT_HELMET = REGISTRY.register("pirate_hat_helmet",
			() -> new PirateHatItem.Helmet());
	public static final RegistryObject<Item> SMILE_FRUIT = REGISTRY.register("smile_fruit", () -> new SmileFruitItem());
	public static final RegistryObject<Item> ON_HAKI_GRYPHON = REGISTRY.register("on_haki_gryphon",
			() -> new OnHakiGryphonItem());
	/**
	 * The KH and arm H variants are separate items with their own names, registered after the base
	 * weapons they mirror.
	 */
	public static final RegistryObject<Item> BOOLETS_KH = REGISTRY.register("boolets_kh", () -> new BooletsKHItem());
	public static final RegistryObject<Item> CUTLASS_ON_KH = REGISTRY.register("cutlass_on_kh",
			() -> new CutlassOnKHItem());
	public static final RegistryObject<Item> KINZHAL_ON_KH = REGISTRY.register("kinzhal_on_kh",
			() -> new KinzhalOnKHItem());
	public static final RegistryObject<Item> KATANA_ON_KH = REGISTRY.register("katana_on_kh",
			() -> new KatanaOnKHItem());
	public static final RegistryObject<Item> BOOLETS_ON_ARM_H = REGISTRY.register("boolets_on_arm_h",
			() -> new BooletsOnArmHItem());
	public static final RegistryObject<Item> CUTLASS_ON_ARM_H = REGISTRY.register("cutlass_on_arm_h",
			() -> new CutlassOnArmHItem());
	public static final RegistryObject<Item> KINZHAL_ON_ARM_H = REGISTRY.register("kinzhal_on_arm_h",
			() -> new KinzhalOnArmHItem());
	public static final RegistryObject<Item> KATANA_ON_ARM_H = REGISTRY.register("katana_on_arm_h",
			() -> new KatanaOnArmHItem());

	/**
	 * Creates a BlockItem entry named after a block's registry id. The id is read eagerly through
	 * getId(), which works before the block exists, while block.get() is called only inside the
	 * supplier, once registration runs. Calling get() outside the supplier would fail at class
	 * load. Because the name comes from the block, a separate item registered under the same name
	 * would clash.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// m_135815_ takes the name from the block's id, so a block registered as "cloud_block"
		// yields an item registered as "cloud_block" in this namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
