/*
 * Registers the mod's items under the gelaria namespace through one NeoForge DeferredRegister, and
 * exposes each one as a static DeferredItem handle that other code resolves with get(). Most
 * entries pass a block holder from GelariaModBlocks to the helpers at the bottom. Those helpers
 * name the item after the block's registry path and wrap the block in a BlockItem, SignItem or
 * HangingSignItem. The other entries register a custom item class, a spawn egg tied to a
 * GelariaModEntities holder, or a boat. Every constructor sits inside a supplier, so nothing is
 * built when the class loads; the objects appear only when the register fires during item
 * registration, which comes after blocks exist. A client-only nested subscriber then gives the
 * custom shield the vanilla shield's blocking property during client setup.
 */
package net.mcreator.gelaria.init;

import net.mcreator.gelaria.item.BaenenkroonItem;
import net.mcreator.gelaria.item.BlackSnowballItem;
import net.mcreator.gelaria.item.BlueIceTabletItem;
import net.mcreator.gelaria.item.DarkCloudBucketItem;
import net.mcreator.gelaria.item.FurCapeItem;
import net.mcreator.gelaria.item.IceAxeItem;
import net.mcreator.gelaria.item.IceBookItem;
import net.mcreator.gelaria.item.IceHoeItem;
import net.mcreator.gelaria.item.IcePickaxeItem;
import net.mcreator.gelaria.item.IceRunetabletItem;
import net.mcreator.gelaria.item.IceShovelItem;
import net.mcreator.gelaria.item.IceSwordItem;
import net.mcreator.gelaria.item.IceTabletItem;
import net.mcreator.gelaria.item.IciclePickaxeItem;
import net.mcreator.gelaria.item.IjsentoefMeatItem;
import net.mcreator.gelaria.item.IjsentoefMeatLItem;
import net.mcreator.gelaria.item.IjsentoefMeatPItem;
import net.mcreator.gelaria.item.IjsentoefMeatRItem;
import net.mcreator.gelaria.item.KronenviskBoneItem;
import net.mcreator.gelaria.item.KronenviskMeatItem;
import net.mcreator.gelaria.item.KronenviskMeatLItem;
import net.mcreator.gelaria.item.KronenviskMeatPItem;
import net.mcreator.gelaria.item.KronenviskMeatRItem;
import net.mcreator.gelaria.item.LazurIceTabletItem;
import net.mcreator.gelaria.item.LazurfrauktItem;
import net.mcreator.gelaria.item.ParkaItem;
import net.mcreator.gelaria.item.PoerfrauktItem;
import net.mcreator.gelaria.item.RijmfrauktItem;
import net.mcreator.gelaria.item.SapphireArmourItem;
import net.mcreator.gelaria.item.SapphireAxeItem;
import net.mcreator.gelaria.item.SapphireHoeItem;
import net.mcreator.gelaria.item.SapphireItem;
import net.mcreator.gelaria.item.SapphirePickaxeItem;
import net.mcreator.gelaria.item.SapphireShovelItem;
import net.mcreator.gelaria.item.SapphireSwordItem;
import net.mcreator.gelaria.item.ShieldOfRetributionItem;
import net.mcreator.gelaria.item.SorrowSwordItem;
import net.mcreator.gelaria.item.WitherboneItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles. Each field is registered in declaration order. Calling get() on a
 * handle before item registration has run throws because the handle is not yet bound, so code that
 * needs the Item itself must resolve the handle lazily, at use time, and not in its own static
 * initialisers.
 */
@SuppressWarnings("unused")
public class GelariaModItems {
	/**
	 * createItems builds a register for Items whose register(name, supplier) returns DeferredItem
	 * handles with ids in the gelaria namespace. It must stay above all the fields below, because
	 * static initialisers run in text order. A field placed earlier would either be rejected as an
	 * illegal forward reference or reach block(...) while REGISTRY is still null. Nothing here is
	 * created until this register is attached to the mod event bus and the item registry event
	 * fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gelaria");
	/**
	 * block(...) takes the item id from the block's own id path, so an item always shares its
	 * block's name. For example, a block holder with id gelaria:packed_ice_stairs gives the item
	 * gelaria:packed_ice_stairs. Renaming a block therefore renames its item, and saved stacks
	 * under the old id would no longer match.
	 */
	public static final DeferredItem<Item> PACKED_ICE_STAIRS = block(GelariaModBlocks.PACKED_ICE_STAIRS);
	public static final DeferredItem<Item> PACKED_ICE_SLAB = block(GelariaModBlocks.PACKED_ICE_SLAB);
	public static final DeferredItem<Item> PACKED_ICE_WALL = block(GelariaModBlocks.PACKED_ICE_WALL);
	public static final DeferredItem<Item> BLUE_ICE_STAIRS = block(GelariaModBlocks.BLUE_ICE_STAIRS);
	public static final DeferredItem<Item> BLUE_ICE_SLAB = block(GelariaModBlocks.BLUE_ICE_SLAB);
	public static final DeferredItem<Item> BLUE_ICE_WALL = block(GelariaModBlocks.BLUE_ICE_WALL);
	public static final DeferredItem<Item> LAZUR_ICE = block(GelariaModBlocks.LAZUR_ICE);
	public static final DeferredItem<Item> LAZUR_ICE_STAIRS = block(GelariaModBlocks.LAZUR_ICE_STAIRS);
	public static final DeferredItem<Item> LAZUR_ICE_SLAB = block(GelariaModBlocks.LAZUR_ICE_SLAB);
	public static final DeferredItem<Item> LAZUR_ICE_WALL = block(GelariaModBlocks.LAZUR_ICE_WALL);
	public static final DeferredItem<Item> POWDER_SNOW = block(GelariaModBlocks.POWDER_SNOW);
	public static final DeferredItem<Item> PACKED_SNOW = block(GelariaModBlocks.PACKED_SNOW);
	public static final DeferredItem<Item> PACKED_SNOW_STAIRS = block(GelariaModBlocks.PACKED_SNOW_STAIRS);
	public static final DeferredItem<Item> PACKED_SNOW_SLAB = block(GelariaModBlocks.PACKED_SNOW_SLAB);
	public static final DeferredItem<Item> PACKED_SNOW_WALL = block(GelariaModBlocks.PACKED_SNOW_WALL);
	public static final DeferredItem<Item> PACKED_SNOW_BRICKS = block(GelariaModBlocks.PACKED_SNOW_BRICKS);
	public static final DeferredItem<Item> PACKED_SNOW_BRICK_STAIRS = block(GelariaModBlocks.PACKED_SNOW_BRICK_STAIRS);
	public static final DeferredItem<Item> PACKED_SNOW_BRICK_SLAB = block(GelariaModBlocks.PACKED_SNOW_BRICK_SLAB);
	public static final DeferredItem<Item> PACKED_SNOW_BRICK_WALL = block(GelariaModBlocks.PACKED_SNOW_BRICK_WALL);
	public static final DeferredItem<Item> CHISELLED_PACKED_SNOW = block(GelariaModBlocks.CHISELLED_PACKED_SNOW);
	/**
	 * Custom item classes are registered by constructor reference. Each class builds its own
	 * Item.Properties, so stack size and similar traits live in that class and not here. The
	 * string is the registry path and must be unique within this register, including against the
	 * block-derived names.
	 */
	public static final DeferredItem<Item> BLACK_SNOWBALL = REGISTRY.register("black_snowball", BlackSnowballItem::new);
	public static final DeferredItem<Item> BLACK_SNOW = block(GelariaModBlocks.BLACK_SNOW);
	public static final DeferredItem<Item> PACKED_BLACK_SNOW = block(GelariaModBlocks.PACKED_BLACK_SNOW);
	public static final DeferredItem<Item> PACKED_BLACK_SNOW_STAIRS = block(GelariaModBlocks.PACKED_BLACK_SNOW_STAIRS);
	public static final DeferredItem<Item> PACKED_BLACK_SNOW_SLAB = block(GelariaModBlocks.PACKED_BLACK_SNOW_SLAB);
	public static final DeferredItem<Item> PACKED_BLACK_SNOW_WALL = block(GelariaModBlocks.PACKED_BLACK_SNOW_WALL);
	public static final DeferredItem<Item> PACKED_BLACK_SNOW_BRICKS = block(GelariaModBlocks.PACKED_BLACK_SNOW_BRICKS);
	public static final DeferredItem<Item> PACKED_BLACK_SNOW_BRICK_STAIRS = block(GelariaModBlocks.PACKED_BLACK_SNOW_BRICK_STAIRS);
	public static final DeferredItem<Item> PACKED_BLACK_SNOW_BRICK_SLAB = block(GelariaModBlocks.PACKED_BLACK_SNOW_BRICK_SLAB);
	public static final DeferredItem<Item> PACKED_BLACK_SNOW_BRICK_WALL = block(GelariaModBlocks.PACKED_BLACK_SNOW_BRICK_WALL);
	public static final DeferredItem<Item> CHISELLED_PACKED_BLACK_SNOW = block(GelariaModBlocks.CHISELLED_PACKED_BLACK_SNOW);
	public static final DeferredItem<Item> PURPLE_ICE = block(GelariaModBlocks.PURPLE_ICE);
	public static final DeferredItem<Item> MAGENTA_ICE = block(GelariaModBlocks.MAGENTA_ICE);
	public static final DeferredItem<Item> PINK_ICE = block(GelariaModBlocks.PINK_ICE);
	public static final DeferredItem<Item> GLOWING_ICE = block(GelariaModBlocks.GLOWING_ICE);
	public static final DeferredItem<Item> BLACK_ICE = block(GelariaModBlocks.BLACK_ICE);
	public static final DeferredItem<Item> BLACKFROST = block(GelariaModBlocks.BLACKFROST);
	public static final DeferredItem<Item> DARKFROST = block(GelariaModBlocks.DARKFROST);
	public static final DeferredItem<Item> BLACKFROST_STAIRS = block(GelariaModBlocks.BLACKFROST_STAIRS);
	public static final DeferredItem<Item> BLACKFROST_SLAB = block(GelariaModBlocks.BLACKFROST_SLAB);
	public static final DeferredItem<Item> BLACKFROST_WALL = block(GelariaModBlocks.BLACKFROST_WALL);
	public static final DeferredItem<Item> DARKFROST_STAIRS = block(GelariaModBlocks.DARKFROST_STAIRS);
	public static final DeferredItem<Item> DARKFROST_SLAB = block(GelariaModBlocks.DARKFROST_SLAB);
	public static final DeferredItem<Item> DARKFROST_WALL = block(GelariaModBlocks.DARKFROST_WALL);
	public static final DeferredItem<Item> ICICLE = block(GelariaModBlocks.ICICLE);
	/**
	 * Listed in the middle of the block entries, not beside the other tools; the position only
	 * affects registration order, not the id.
	 */
	public static final DeferredItem<Item> ICICLE_PICKAXE = REGISTRY.register("icicle_pickaxe", IciclePickaxeItem::new);
	public static final DeferredItem<Item> DRY_ICE = block(GelariaModBlocks.DRY_ICE);
	public static final DeferredItem<Item> DRY_SNOW = block(GelariaModBlocks.DRY_SNOW);
	public static final DeferredItem<Item> GELARIAN_LOG = block(GelariaModBlocks.GELARIAN_LOG);
	public static final DeferredItem<Item> MADRINE_LOG = block(GelariaModBlocks.MADRINE_LOG);
	public static final DeferredItem<Item> STRIPPED_GELARIAN_LOG = block(GelariaModBlocks.STRIPPED_GELARIAN_LOG);
	public static final DeferredItem<Item> WITHERED_LOG = block(GelariaModBlocks.WITHERED_LOG);
	public static final DeferredItem<Item> GELARIAN_WOOD = block(GelariaModBlocks.GELARIAN_WOOD);
	public static final DeferredItem<Item> MADRINE_WOOD = block(GelariaModBlocks.MADRINE_WOOD);
	public static final DeferredItem<Item> STRIPPED_GELARIAN_WOOD = block(GelariaModBlocks.STRIPPED_GELARIAN_WOOD);
	public static final DeferredItem<Item> WITHERED_WOOD = block(GelariaModBlocks.WITHERED_WOOD);
	public static final DeferredItem<Item> UNMELTING_ICE = block(GelariaModBlocks.UNMELTING_ICE);
	public static final DeferredItem<Item> GELARIAN_WHITE_LEAVES = block(GelariaModBlocks.GELARIAN_WHITE_LEAVES);
	public static final DeferredItem<Item> GELARIAN_PINK_LEAVES = block(GelariaModBlocks.GELARIAN_PINK_LEAVES);
	public static final DeferredItem<Item> MADRINE_LEAVES = block(GelariaModBlocks.MADRINE_LEAVES);
	public static final DeferredItem<Item> MADRINE_ROOTS = block(GelariaModBlocks.MADRINE_ROOTS);
	public static final DeferredItem<Item> GELARIAN_WHITE_SAPPLING = block(GelariaModBlocks.GELARIAN_WHITE_SAPPLING);
	public static final DeferredItem<Item> GELARIAN_PINK_SAPPLING = block(GelariaModBlocks.GELARIAN_PINK_SAPPLING);
	public static final DeferredItem<Item> MADRINE_SAPPLING = block(GelariaModBlocks.MADRINE_SAPPLING);
	public static final DeferredItem<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", IcePickaxeItem::new);
	public static final DeferredItem<Item> ICE_SHOVEL = REGISTRY.register("ice_shovel", IceShovelItem::new);
	public static final DeferredItem<Item> ICE_AXE = REGISTRY.register("ice_axe", IceAxeItem::new);
	public static final DeferredItem<Item> ICE_HOE = REGISTRY.register("ice_hoe", IceHoeItem::new);
	public static final DeferredItem<Item> ICE_SWORD = REGISTRY.register("ice_sword", IceSwordItem::new);
	public static final DeferredItem<Item> GELARIAN_PLANKS = block(GelariaModBlocks.GELARIAN_PLANKS);
	public static final DeferredItem<Item> GELARIAN_WOODEN_STAIRS = block(GelariaModBlocks.GELARIAN_WOODEN_STAIRS);
	public static final DeferredItem<Item> GELARIAN_WOODEN_SLAB = block(GelariaModBlocks.GELARIAN_WOODEN_SLAB);
	public static final DeferredItem<Item> GELARIAN_WOODEN_FENCE = block(GelariaModBlocks.GELARIAN_WOODEN_FENCE);
	public static final DeferredItem<Item> GELARIAN_WOODEN_FENCE_GATE = block(GelariaModBlocks.GELARIAN_WOODEN_FENCE_GATE);
	public static final DeferredItem<Item> IJSENLIYR = block(GelariaModBlocks.IJSENLIYR);
	public static final DeferredItem<Item> IJSENLIYR_BOTTOM = block(GelariaModBlocks.IJSENLIYR_BOTTOM);
	/**
	 * The gem item is registered by its own class; the ore blocks that sit beside it get plain
	 * BlockItems from block(...).
	 */
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(GelariaModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredItem<Item> WITHERBONE = REGISTRY.register("witherbone", WitherboneItem::new);
	public static final DeferredItem<Item> SORROW_SWORD = REGISTRY.register("sorrow_sword", SorrowSwordItem::new);
	/**
	 * Each armour slot is a separate nested class of SapphireArmourItem, and each registers as its
	 * own item with its own id. Adding a slot means adding both the nested class and a line here.
	 */
	public static final DeferredItem<Item> SAPPHIRE_ARMOUR_HELMET = REGISTRY.register("sapphire_armour_helmet", SapphireArmourItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOUR_CHESTPLATE = REGISTRY.register("sapphire_armour_chestplate", SapphireArmourItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOUR_LEGGINGS = REGISTRY.register("sapphire_armour_leggings", SapphireArmourItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOUR_BOOTS = REGISTRY.register("sapphire_armour_boots", SapphireArmourItem.Boots::new);
	public static final DeferredItem<Item> PORTAL_BLOCK = block(GelariaModBlocks.PORTAL_BLOCK);
	public static final DeferredItem<Item> ENCHANTED_ICE = block(GelariaModBlocks.ENCHANTED_ICE);
	public static final DeferredItem<Item> SNOW_STAIRS = block(GelariaModBlocks.SNOW_STAIRS);
	public static final DeferredItem<Item> GELARIAN_WOODEN_TRAPDOOR = block(GelariaModBlocks.GELARIAN_WOODEN_TRAPDOOR);
	public static final DeferredItem<Item> GELARIAN_WOODEN_BUTTON = block(GelariaModBlocks.GELARIAN_WOODEN_BUTTON);
	public static final DeferredItem<Item> BLACK_SNOW_STAIRS = block(GelariaModBlocks.BLACK_SNOW_STAIRS);
	/**
	 * Through ICEDOOR_4_MIRROR, each door piece and each mirrored piece is a separate block, so
	 * each also gets its own BlockItem, sixteen entries in all.
	 */
	public static final DeferredItem<Item> DOOR_BOTTOM = block(GelariaModBlocks.DOOR_BOTTOM);
	public static final DeferredItem<Item> DOOR_BOTTOM_MIRROR = block(GelariaModBlocks.DOOR_BOTTOM_MIRROR);
	public static final DeferredItem<Item> DOOR_MIDDLE = block(GelariaModBlocks.DOOR_MIDDLE);
	public static final DeferredItem<Item> DOOR_MIDDLE_MIRROR = block(GelariaModBlocks.DOOR_MIDDLE_MIRROR);
	public static final DeferredItem<Item> DOOR_TOP = block(GelariaModBlocks.DOOR_TOP);
	public static final DeferredItem<Item> DOOR_TOP_MIRROR = block(GelariaModBlocks.DOOR_TOP_MIRROR);
	public static final DeferredItem<Item> DOOR_ICED = block(GelariaModBlocks.DOOR_ICED);
	public static final DeferredItem<Item> DOOR_ICED_MIRROR = block(GelariaModBlocks.DOOR_ICED_MIRROR);
	public static final DeferredItem<Item> ICEDOOR_1 = block(GelariaModBlocks.ICEDOOR_1);
	public static final DeferredItem<Item> ICEDOOR_1_MIRROR = block(GelariaModBlocks.ICEDOOR_1_MIRROR);
	public static final DeferredItem<Item> ICEDOOR_2 = block(GelariaModBlocks.ICEDOOR_2);
	public static final DeferredItem<Item> ICEDOOR_2_MIRROR = block(GelariaModBlocks.ICEDOOR_2_MIRROR);
	public static final DeferredItem<Item> ICEDOOR_3 = block(GelariaModBlocks.ICEDOOR_3);
	public static final DeferredItem<Item> ICEDOOR_3_MIRROR = block(GelariaModBlocks.ICEDOOR_3_MIRROR);
	public static final DeferredItem<Item> ICEDOOR_4 = block(GelariaModBlocks.ICEDOOR_4);
	public static final DeferredItem<Item> ICEDOOR_4_MIRROR = block(GelariaModBlocks.ICEDOOR_4_MIRROR);
	public static final DeferredItem<Item> PORTAL_SEED = block(GelariaModBlocks.PORTAL_SEED);
	public static final DeferredItem<Item> QUARTZ_WALL = block(GelariaModBlocks.QUARTZ_WALL);
	public static final DeferredItem<Item> GELARIAN_WOODEN_PRESSURE_PLATE = block(GelariaModBlocks.GELARIAN_WOODEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> SMOKING_DRY_ICE = block(GelariaModBlocks.SMOKING_DRY_ICE);
	public static final DeferredItem<Item> FUR = block(GelariaModBlocks.FUR);
	public static final DeferredItem<Item> IJSENTOEF_MEAT = REGISTRY.register("ijsentoef_meat", IjsentoefMeatItem::new);
	public static final DeferredItem<Item> JUICER = block(GelariaModBlocks.JUICER);
	public static final DeferredItem<Item> FROZEN_FURNACE = block(GelariaModBlocks.FROZEN_FURNACE);
	public static final DeferredItem<Item> KRONENVISK_BONE = REGISTRY.register("kronenvisk_bone", KronenviskBoneItem::new);
	/**
	 * Only the helmet slot of this set is registered; no chestplate, leggings or boots entry for
	 * it appears in this register.
	 */
	public static final DeferredItem<Item> BAENENKROON_HELMET = REGISTRY.register("baenenkroon_helmet", BaenenkroonItem.Helmet::new);
	public static final DeferredItem<Item> KRONENVISK_MEAT = REGISTRY.register("kronenvisk_meat", KronenviskMeatItem::new);
	public static final DeferredItem<Item> FROZEN_BLAST_FURNACE = block(GelariaModBlocks.FROZEN_BLAST_FURNACE);
	public static final DeferredItem<Item> FROZEN_SMOKER = block(GelariaModBlocks.FROZEN_SMOKER);
	/**
	 * DeferredSpawnEggItem takes the entity type holder itself, not its value, so the egg can be
	 * constructed without resolving the entity type first. The two ints are the egg's base and
	 * spot colours as packed ARGB values. -1 has every bit set, which reads as opaque white spots.
	 */
	public static final DeferredItem<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg", () -> new DeferredSpawnEggItem(GelariaModEntities.YETI, -16284703, -1, new Item.Properties()));
	public static final DeferredItem<Item> LAZUR_YETI_SPAWN_EGG = REGISTRY.register("lazur_yeti_spawn_egg", () -> new DeferredSpawnEggItem(GelariaModEntities.LAZUR_YETI, -16314143, -1, new Item.Properties()));
	public static final DeferredItem<Item> RIJM_YETI_SPAWN_EGG = REGISTRY.register("rijm_yeti_spawn_egg", () -> new DeferredSpawnEggItem(GelariaModEntities.RIJM_YETI, -16328223, -1, new Item.Properties()));
	/**
	 * The parka follows the same four-slot pattern as the sapphire armour, one nested class per
	 * slot.
	 */
	public static final DeferredItem<Item> PARKA_HELMET = REGISTRY.register("parka_helmet", ParkaItem.Helmet::new);
	public static final DeferredItem<Item> PARKA_CHESTPLATE = REGISTRY.register("parka_chestplate", ParkaItem.Chestplate::new);
	public static final DeferredItem<Item> PARKA_LEGGINGS = REGISTRY.register("parka_leggings", ParkaItem.Leggings::new);
	public static final DeferredItem<Item> PARKA_BOOTS = REGISTRY.register("parka_boots", ParkaItem.Boots::new);
	public static final DeferredItem<Item> FROZEN_TNT = block(GelariaModBlocks.FROZEN_TNT);
	public static final DeferredItem<Item> MADRINE_MOSS = block(GelariaModBlocks.MADRINE_MOSS);
	public static final DeferredItem<Item> RIJMFRAUKT = REGISTRY.register("rijmfraukt", RijmfrauktItem::new);
	public static final DeferredItem<Item> DAMPENED_GLOWSTONE = block(GelariaModBlocks.DAMPENED_GLOWSTONE);
	public static final DeferredItem<Item> DAMPENED_REDSTONE_LAMP = block(GelariaModBlocks.DAMPENED_REDSTONE_LAMP);
	/**
	 * The lit lamp is a separate block from the unlit one, so it receives its own item as well.
	 */
	public static final DeferredItem<Item> DAMPENED_REDSTONE_LAMP_LIT = block(GelariaModBlocks.DAMPENED_REDSTONE_LAMP_LIT);
	public static final DeferredItem<Item> JUICER_RIJM = block(GelariaModBlocks.JUICER_RIJM);
	public static final DeferredItem<Item> KRONENVISK_MEAT_R = REGISTRY.register("kronenvisk_meat_r", KronenviskMeatRItem::new);
	public static final DeferredItem<Item> IJSENTOEF_MEAT_R = REGISTRY.register("ijsentoef_meat_r", IjsentoefMeatRItem::new);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(GelariaModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> LAZURFRAUKT = REGISTRY.register("lazurfraukt", LazurfrauktItem::new);
	public static final DeferredItem<Item> POERFRAUKT = REGISTRY.register("poerfraukt", PoerfrauktItem::new);
	public static final DeferredItem<Item> JUICER_LAZUR = block(GelariaModBlocks.JUICER_LAZUR);
	public static final DeferredItem<Item> JUICER_POER = block(GelariaModBlocks.JUICER_POER);
	public static final DeferredItem<Item> IJSENTOEF_MEAT_L = REGISTRY.register("ijsentoef_meat_l", IjsentoefMeatLItem::new);
	public static final DeferredItem<Item> KRONENVISK_MEAT_L = REGISTRY.register("kronenvisk_meat_l", KronenviskMeatLItem::new);
	public static final DeferredItem<Item> IJSENTOEF_MEAT_P = REGISTRY.register("ijsentoef_meat_p", IjsentoefMeatPItem::new);
	public static final DeferredItem<Item> KRONENVISK_MEAT_P = REGISTRY.register("kronenvisk_meat_p", KronenviskMeatPItem::new);
	public static final DeferredItem<Item> PUURFRAUKT_BOTTOM = block(GelariaModBlocks.PUURFRAUKT_BOTTOM);
	public static final DeferredItem<Item> PUURFRAUKT_TOP = block(GelariaModBlocks.PUURFRAUKT_TOP);
	public static final DeferredItem<Item> PUURFRAUKT_FRUITED = block(GelariaModBlocks.PUURFRAUKT_FRUITED);
	public static final DeferredItem<Item> PUURFRAUKT_SPROUTLING = block(GelariaModBlocks.PUURFRAUKT_SPROUTLING);
	public static final DeferredItem<Item> WITHER_ROSE = block(GelariaModBlocks.WITHER_ROSE);
	public static final DeferredItem<Item> ICE_TABLET = REGISTRY.register("ice_tablet", IceTabletItem::new);
	public static final DeferredItem<Item> ICE_RUNETABLET = REGISTRY.register("ice_runetablet", IceRunetabletItem::new);
	public static final DeferredItem<Item> BLUE_ICE_TABLET = REGISTRY.register("blue_ice_tablet", BlueIceTabletItem::new);
	public static final DeferredItem<Item> BLUE_ICE_SAPPHIRE_ORE = block(GelariaModBlocks.BLUE_ICE_SAPPHIRE_ORE);
	public static final DeferredItem<Item> LAZUR_ICE_SAPPHIRE_ORE = block(GelariaModBlocks.LAZUR_ICE_SAPPHIRE_ORE);
	public static final DeferredItem<Item> BLACKFROST_SAPPHIRE_ORE = block(GelariaModBlocks.BLACKFROST_SAPPHIRE_ORE);
	public static final DeferredItem<Item> DARKFROST_SAPPHIRE_ORE = block(GelariaModBlocks.DARKFROST_SAPPHIRE_ORE);
	public static final DeferredItem<Item> DARK_CLOUD = block(GelariaModBlocks.DARK_CLOUD);
	/**
	 * Both torch blocks get plain BlockItems of their own, unlike the signs below, where one item
	 * covers both the standing and the wall block.
	 */
	public static final DeferredItem<Item> UNLIT_TORCH = block(GelariaModBlocks.UNLIT_TORCH);
	public static final DeferredItem<Item> UNLIT_WALL_TORCH = block(GelariaModBlocks.UNLIT_WALL_TORCH);
	/**
	 * Built the same way as the yeti eggs. Only the entity holder and the two colour ints differ;
	 * here the spot colour is not -1.
	 */
	public static final DeferredItem<Item> IJSENMAND_SPAWN_EGG = REGISTRY.register("ijsenmand_spawn_egg", () -> new DeferredSpawnEggItem(GelariaModEntities.IJSENMAND, -8673806, -3547649, new Item.Properties()));
	public static final DeferredItem<Item> IJSENTOEF_SPAWN_EGG = REGISTRY.register("ijsentoef_spawn_egg", () -> new DeferredSpawnEggItem(GelariaModEntities.IJSENTOEF, -16495729, -1, new Item.Properties()));
	public static final DeferredItem<Item> KRONENVISK_SPAWN_EGG = REGISTRY.register("kronenvisk_spawn_egg", () -> new DeferredSpawnEggItem(GelariaModEntities.KRONENVISK, -5484458, -12551831, new Item.Properties()));
	public static final DeferredItem<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg", () -> new DeferredSpawnEggItem(GelariaModEntities.PENGUIN, -13816530, -723724, new Item.Properties()));
	public static final DeferredItem<Item> DARK_CLOUD_BUCKET = REGISTRY.register("dark_cloud_bucket", DarkCloudBucketItem::new);
	/**
	 * The client handler at the end of this class reads this handle. Renaming or removing the
	 * field breaks that property registration.
	 */
	public static final DeferredItem<Item> SHIELD_OF_RETRIBUTION = REGISTRY.register("shield_of_retribution", ShieldOfRetributionItem::new);
	public static final DeferredItem<Item> ICE_BOOK = REGISTRY.register("ice_book", IceBookItem::new);
	public static final DeferredItem<Item> PERMAFROST = block(GelariaModBlocks.PERMAFROST);
	/**
	 * Only the chestplate slot of this nested-class set is registered.
	 */
	public static final DeferredItem<Item> FUR_CAPE_CHESTPLATE = REGISTRY.register("fur_cape_chestplate", FurCapeItem.Chestplate::new);
	public static final DeferredItem<Item> RIJMFRAUKT_VINE = block(GelariaModBlocks.RIJMFRAUKT_VINE);
	public static final DeferredItem<Item> RIJMFRAUKTFRUITED = block(GelariaModBlocks.RIJMFRAUKTFRUITED);
	public static final DeferredItem<Item> LIGHT_GREY_FUR = block(GelariaModBlocks.LIGHT_GREY_FUR);
	public static final DeferredItem<Item> GREY_FUR = block(GelariaModBlocks.GREY_FUR);
	public static final DeferredItem<Item> BLACK_FUR = block(GelariaModBlocks.BLACK_FUR);
	public static final DeferredItem<Item> BROWN_FUR = block(GelariaModBlocks.BROWN_FUR);
	public static final DeferredItem<Item> RED_FUR = block(GelariaModBlocks.RED_FUR);
	public static final DeferredItem<Item> ORANGE_FUR = block(GelariaModBlocks.ORANGE_FUR);
	public static final DeferredItem<Item> YELLOW_FUR = block(GelariaModBlocks.YELLOW_FUR);
	public static final DeferredItem<Item> LIME_FUR = block(GelariaModBlocks.LIME_FUR);
	public static final DeferredItem<Item> CYAN_FUR = block(GelariaModBlocks.CYAN_FUR);
	public static final DeferredItem<Item> LIGHT_BLUE_FUR = block(GelariaModBlocks.LIGHT_BLUE_FUR);
	public static final DeferredItem<Item> MIDDLE_BLUE_FUR = block(GelariaModBlocks.MIDDLE_BLUE_FUR);
	public static final DeferredItem<Item> BLUE_FUR = block(GelariaModBlocks.BLUE_FUR);
	public static final DeferredItem<Item> PURPLE_FUR = block(GelariaModBlocks.PURPLE_FUR);
	public static final DeferredItem<Item> MAGENTA_FUR = block(GelariaModBlocks.MAGENTA_FUR);
	public static final DeferredItem<Item> PINK_FUR = block(GelariaModBlocks.PINK_FUR);
	public static final DeferredItem<Item> PERMAFROST_GRASS_BLOCK = block(GelariaModBlocks.PERMAFROST_GRASS_BLOCK);
	public static final DeferredItem<Item> PERMAFROST_PODZOL = block(GelariaModBlocks.PERMAFROST_PODZOL);
	public static final DeferredItem<Item> PERMAFROST_PATH = block(GelariaModBlocks.PERMAFROST_PATH);
	public static final DeferredItem<Item> PERMAFROST_PATH_2 = block(GelariaModBlocks.PERMAFROST_PATH_2);
	public static final DeferredItem<Item> PERMAFROST_PATH_3 = block(GelariaModBlocks.PERMAFROST_PATH_3);
	/**
	 * signBlock creates one item that can place either the standing block or the wall block. As a
	 * StandingAndWallBlockItem, SignItem picks between them by the face that is clicked. The id
	 * comes from the standing block's path, and stacksTo(16) caps each stack at 16.
	 */
	public static final DeferredItem<Item> GELARIAN_SIGN = signBlock(GelariaModBlocks.GELARIAN_SIGN, GelariaModBlocks.GELARIAN_WALL_SIGN, new Item.Properties().stacksTo(16));
	/**
	 * Same pattern for hanging signs. The ceiling block is passed first and the wall block second,
	 * again with a stack cap of 16.
	 */
	public static final DeferredItem<Item> GELARIAN_HANGING_SIGN = hangingSignBlock(GelariaModBlocks.GELARIAN_HANGING_SIGN, GelariaModBlocks.GELARIAN_WALL_HANGING_SIGN, new Item.Properties().stacksTo(16));
	/**
	 * The boolean selects the chest variant: false here and true for the chest boat below, each
	 * paired with its matching boat type. getValue() runs inside the supplier, so the boat type is
	 * read at item registration and not when this class loads. stacksTo(1) makes boats
	 * unstackable.
	 */
	public static final DeferredItem<Item> GELARIAN_BOAT = REGISTRY.register("gelarian_boat", () -> new BoatItem(false, GelariaModBoatTypes.GELARIAN_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> GELARIAN_CHEST_BOAT = REGISTRY.register("gelarian_chest_boat", () -> new BoatItem(true, GelariaModBoatTypes.GELARIAN_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> MADRINE_MOSS_CARPET = block(GelariaModBlocks.MADRINE_MOSS_CARPET);
	public static final DeferredItem<Item> ICE_BOOKSHELF = block(GelariaModBlocks.ICE_BOOKSHELF);
	public static final DeferredItem<Item> LAZUR_ICE_TABLET = REGISTRY.register("lazur_ice_tablet", LazurIceTabletItem::new);

	/**
	 * Shorthand with default properties, used by every plain block entry above.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() reads only the holder's key, so it works during class initialisation before
	 * the block object exists. block.get() is deferred into the supplier because the block value
	 * is bound only after block registration runs; calling it here would throw. This works because
	 * the block registry fills before the item registry. The one Properties instance created per
	 * call is captured by the supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	private static DeferredItem<Item> signBlock(DeferredHolder<Block, Block> block, DeferredHolder<Block, Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * Registers under the standing block's path; the wall block only feeds SignItem and gets no
	 * item from this call. SignItem takes the properties first, whereas HangingSignItem below
	 * takes them last.
	 */
	private static DeferredItem<Item> signBlock(DeferredHolder<Block, Block> block, DeferredHolder<Block, Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	private static DeferredItem<Item> hangingSignBlock(DeferredHolder<Block, Block> block, DeferredHolder<Block, Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * Same deferred lookup as signBlock. HangingSignItem receives the two blocks first and the
	 * properties last, and the id again comes from the non-wall block.
	 */
	private static DeferredItem<Item> hangingSignBlock(DeferredHolder<Block, Block> block, DeferredHolder<Block, Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}

	/**
	 * Subscribed on the mod event bus and only on the physical client, so a dedicated server never
	 * touches ItemProperties, which is a client class.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class ItemsClientSideHandler {
		/**
		 * Client setup runs after all registries are filled, so SHIELD_OF_RETRIBUTION.get()
		 * resolves here without throwing.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// The shield reuses the vanilla shield's blocking model property
			event.enqueueWork(() -> {
				// enqueueWork defers this to the main thread, because client setup listeners may
				// run in parallel and ItemProperties keeps a plain map. getProperty fetches the
				// function vanilla registered for the shield under minecraft:blocking. That
				// function yields 1 while the holder is actively using that exact stack and 0
				// otherwise. Registering it for the new item lets that item's model overrides
				// switch on the same value. The new ItemStack of Items.SHIELD exists only to key
				// the lookup.
				ItemProperties.register(SHIELD_OF_RETRIBUTION.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
