/*
 * Declares the mod's blocks through one NeoForge deferred register under the "gelaria" namespace,
 * with one public DeferredBlock handle per block, each built from its block class's no-argument
 * constructor when the register runs. The handles are only bound after block registration, so any
 * code that calls get() on them must run later than that; registerSigns depends on this, because
 * its event comes after blocks exist. A client-only nested handler passes the block and item
 * colour events to two block classes, and during client setup it adds the two sign wood types to
 * the sign texture sheets. registerSigns then adds the four sign blocks to the vanilla sign and
 * hanging-sign block entity types so that those types accept them.
 */
package net.mcreator.gelaria.init;

import net.mcreator.gelaria.block.BlackFurBlock;
import net.mcreator.gelaria.block.BlackIceBlock;
import net.mcreator.gelaria.block.BlackSnowBlock;
import net.mcreator.gelaria.block.BlackSnowStairsBlock;
import net.mcreator.gelaria.block.BlackfrostBlock;
import net.mcreator.gelaria.block.BlackfrostSapphireOreBlock;
import net.mcreator.gelaria.block.BlackfrostSlabBlock;
import net.mcreator.gelaria.block.BlackfrostStairsBlock;
import net.mcreator.gelaria.block.BlackfrostWallBlock;
import net.mcreator.gelaria.block.BlueFurBlock;
import net.mcreator.gelaria.block.BlueIceSapphireOreBlock;
import net.mcreator.gelaria.block.BlueIceSlabBlock;
import net.mcreator.gelaria.block.BlueIceStairsBlock;
import net.mcreator.gelaria.block.BlueIceWallBlock;
import net.mcreator.gelaria.block.BrownFurBlock;
import net.mcreator.gelaria.block.ChiselledPackedBlackSnowBlock;
import net.mcreator.gelaria.block.ChiselledPackedSnowBlock;
import net.mcreator.gelaria.block.ColdAirBlock;
import net.mcreator.gelaria.block.CyanFurBlock;
import net.mcreator.gelaria.block.DampenedGlowstoneBlock;
import net.mcreator.gelaria.block.DampenedRedstoneLampBlock;
import net.mcreator.gelaria.block.DampenedRedstoneLampLitBlock;
import net.mcreator.gelaria.block.DarkCloudBlock;
import net.mcreator.gelaria.block.DarkfrostBlock;
import net.mcreator.gelaria.block.DarkfrostSapphireOreBlock;
import net.mcreator.gelaria.block.DarkfrostSlabBlock;
import net.mcreator.gelaria.block.DarkfrostStairsBlock;
import net.mcreator.gelaria.block.DarkfrostWallBlock;
import net.mcreator.gelaria.block.DoorBottomBlock;
import net.mcreator.gelaria.block.DoorBottomMirrorBlock;
import net.mcreator.gelaria.block.DoorIcedBlock;
import net.mcreator.gelaria.block.DoorIcedMirrorBlock;
import net.mcreator.gelaria.block.DoorMiddleBlock;
import net.mcreator.gelaria.block.DoorMiddleMirrorBlock;
import net.mcreator.gelaria.block.DoorTopBlock;
import net.mcreator.gelaria.block.DoorTopMirrorBlock;
import net.mcreator.gelaria.block.DryIceBlock;
import net.mcreator.gelaria.block.DrySnowBlock;
import net.mcreator.gelaria.block.EiworicFlamesBlock;
import net.mcreator.gelaria.block.EnchantedIceBlock;
import net.mcreator.gelaria.block.FrozenBlastFurnaceBlock;
import net.mcreator.gelaria.block.FrozenFurnaceBlock;
import net.mcreator.gelaria.block.FrozenSmokerBlock;
import net.mcreator.gelaria.block.FrozenTNTBlock;
import net.mcreator.gelaria.block.FurBlock;
import net.mcreator.gelaria.block.GelarianHangingSignBlock;
import net.mcreator.gelaria.block.GelarianLogBlock;
import net.mcreator.gelaria.block.GelarianPinkLeavesBlock;
import net.mcreator.gelaria.block.GelarianPinkSapplingBlock;
import net.mcreator.gelaria.block.GelarianPlanksBlock;
import net.mcreator.gelaria.block.GelarianSignBlock;
import net.mcreator.gelaria.block.GelarianWallHangingSignBlock;
import net.mcreator.gelaria.block.GelarianWallSignBlock;
import net.mcreator.gelaria.block.GelarianWhiteLeavesBlock;
import net.mcreator.gelaria.block.GelarianWhiteSapplingBlock;
import net.mcreator.gelaria.block.GelarianWoodBlock;
import net.mcreator.gelaria.block.GelarianWoodenButtonBlock;
import net.mcreator.gelaria.block.GelarianWoodenFenceBlock;
import net.mcreator.gelaria.block.GelarianWoodenFenceGateBlock;
import net.mcreator.gelaria.block.GelarianWoodenPressurePlateBlock;
import net.mcreator.gelaria.block.GelarianWoodenSlabBlock;
import net.mcreator.gelaria.block.GelarianWoodenStairsBlock;
import net.mcreator.gelaria.block.GelarianWoodenTrapdoorBlock;
import net.mcreator.gelaria.block.GlowingIceBlock;
import net.mcreator.gelaria.block.GreyFurBlock;
import net.mcreator.gelaria.block.IceBookshelfBlock;
import net.mcreator.gelaria.block.Icedoor1Block;
import net.mcreator.gelaria.block.Icedoor1MirrorBlock;
import net.mcreator.gelaria.block.Icedoor2Block;
import net.mcreator.gelaria.block.Icedoor2MirrorBlock;
import net.mcreator.gelaria.block.Icedoor3Block;
import net.mcreator.gelaria.block.Icedoor3MirrorBlock;
import net.mcreator.gelaria.block.Icedoor4Block;
import net.mcreator.gelaria.block.Icedoor4MirrorBlock;
import net.mcreator.gelaria.block.IcicleBlock;
import net.mcreator.gelaria.block.IjsenliyrBlock;
import net.mcreator.gelaria.block.IjsenliyrBottomBlock;
import net.mcreator.gelaria.block.JuicerBlock;
import net.mcreator.gelaria.block.JuicerLazurBlock;
import net.mcreator.gelaria.block.JuicerPoerBlock;
import net.mcreator.gelaria.block.JuicerRijmBlock;
import net.mcreator.gelaria.block.LazurIceBlock;
import net.mcreator.gelaria.block.LazurIceSapphireOreBlock;
import net.mcreator.gelaria.block.LazurIceSlabBlock;
import net.mcreator.gelaria.block.LazurIceStairsBlock;
import net.mcreator.gelaria.block.LazurIceWallBlock;
import net.mcreator.gelaria.block.LightBlueFurBlock;
import net.mcreator.gelaria.block.LightGreyFurBlock;
import net.mcreator.gelaria.block.LimeFurBlock;
import net.mcreator.gelaria.block.MadrineLeavesBlock;
import net.mcreator.gelaria.block.MadrineLogBlock;
import net.mcreator.gelaria.block.MadrineMossBlock;
import net.mcreator.gelaria.block.MadrineMossCarpetBlock;
import net.mcreator.gelaria.block.MadrineRootsBlock;
import net.mcreator.gelaria.block.MadrineSapplingBlock;
import net.mcreator.gelaria.block.MadrineWoodBlock;
import net.mcreator.gelaria.block.MagentaFurBlock;
import net.mcreator.gelaria.block.MagentaIceBlock;
import net.mcreator.gelaria.block.MiddleBlueFurBlock;
import net.mcreator.gelaria.block.OrangeFurBlock;
import net.mcreator.gelaria.block.PackedBlackSnowBlock;
import net.mcreator.gelaria.block.PackedBlackSnowBrickSlabBlock;
import net.mcreator.gelaria.block.PackedBlackSnowBrickStairsBlock;
import net.mcreator.gelaria.block.PackedBlackSnowBrickWallBlock;
import net.mcreator.gelaria.block.PackedBlackSnowBricksBlock;
import net.mcreator.gelaria.block.PackedBlackSnowSlabBlock;
import net.mcreator.gelaria.block.PackedBlackSnowStairsBlock;
import net.mcreator.gelaria.block.PackedBlackSnowWallBlock;
import net.mcreator.gelaria.block.PackedIceSlabBlock;
import net.mcreator.gelaria.block.PackedIceStairsBlock;
import net.mcreator.gelaria.block.PackedIceWallBlock;
import net.mcreator.gelaria.block.PackedSnowBlock;
import net.mcreator.gelaria.block.PackedSnowBrickSlabBlock;
import net.mcreator.gelaria.block.PackedSnowBrickStairsBlock;
import net.mcreator.gelaria.block.PackedSnowBrickWallBlock;
import net.mcreator.gelaria.block.PackedSnowBricksBlock;
import net.mcreator.gelaria.block.PackedSnowSlabBlock;
import net.mcreator.gelaria.block.PackedSnowStairsBlock;
import net.mcreator.gelaria.block.PackedSnowWallBlock;
import net.mcreator.gelaria.block.PermafrostBlock;
import net.mcreator.gelaria.block.PermafrostGrassBlockBlock;
import net.mcreator.gelaria.block.PermafrostPath2Block;
import net.mcreator.gelaria.block.PermafrostPath3Block;
import net.mcreator.gelaria.block.PermafrostPathBlock;
import net.mcreator.gelaria.block.PermafrostPodzolBlock;
import net.mcreator.gelaria.block.PinkFurBlock;
import net.mcreator.gelaria.block.PinkIceBlock;
import net.mcreator.gelaria.block.PortalBlockBlock;
import net.mcreator.gelaria.block.PortalSeedBlock;
import net.mcreator.gelaria.block.PowderSnowBlock;
import net.mcreator.gelaria.block.PurpleFurBlock;
import net.mcreator.gelaria.block.PurpleIceBlock;
import net.mcreator.gelaria.block.PuurfrauktBottomBlock;
import net.mcreator.gelaria.block.PuurfrauktFruitedBlock;
import net.mcreator.gelaria.block.PuurfrauktSproutlingBlock;
import net.mcreator.gelaria.block.PuurfrauktTopBlock;
import net.mcreator.gelaria.block.QuartzWallBlock;
import net.mcreator.gelaria.block.RedFurBlock;
import net.mcreator.gelaria.block.RijmfrauktVineBlock;
import net.mcreator.gelaria.block.RijmfrauktfruitedBlock;
import net.mcreator.gelaria.block.SapphireBlockBlock;
import net.mcreator.gelaria.block.SapphireOreBlock;
import net.mcreator.gelaria.block.SmokingDryIceBlock;
import net.mcreator.gelaria.block.SnowStairsBlock;
import net.mcreator.gelaria.block.StrippedGelarianLogBlock;
import net.mcreator.gelaria.block.StrippedGelarianWoodBlock;
import net.mcreator.gelaria.block.UnlitTorchBlock;
import net.mcreator.gelaria.block.UnlitWallTorchBlock;
import net.mcreator.gelaria.block.UnmeltingIceBlock;
import net.mcreator.gelaria.block.WitherRoseBlock;
import net.mcreator.gelaria.block.WitheredLogBlock;
import net.mcreator.gelaria.block.WitheredWoodBlock;
import net.mcreator.gelaria.block.YellowFurBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GelariaModBlocks {
	/**
	 * Blocks registered here get ids of the form "gelaria:<name>", so the first entry becomes
	 * "gelaria:packed_ice_stairs". The register does nothing until it is added to the mod event
	 * bus before block registration; until then every handle below stays unbound and get() on it
	 * fails. It must also remain the first field, because static fields initialise from top to
	 * bottom and any register call placed above it would find REGISTRY still null and fail class
	 * initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gelaria");
	/**
	 * Every line below follows one pattern. register(name, supplier) records the name now and
	 * returns a handle at once, and the register calls the constructor reference later, when the
	 * block registry event runs. The name string is the id that saved worlds and data files refer
	 * to, so changing it cuts existing placed blocks and data off from the block, while the Java
	 * field name can change freely. Names must be valid lower-case resource paths and unique
	 * within this register, so a second "packed_ice_stairs" would be rejected.
	 */
	public static final DeferredBlock<Block> PACKED_ICE_STAIRS = REGISTRY.register("packed_ice_stairs", PackedIceStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_SLAB = REGISTRY.register("packed_ice_slab", PackedIceSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_WALL = REGISTRY.register("packed_ice_wall", PackedIceWallBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_STAIRS = REGISTRY.register("blue_ice_stairs", BlueIceStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_SLAB = REGISTRY.register("blue_ice_slab", BlueIceSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_WALL = REGISTRY.register("blue_ice_wall", BlueIceWallBlock::new);
	/**
	 * LAZUR_ICE is registered here next to its stairs, slab and wall. Packed ice and blue ice
	 * above get only the three shaped variants, and no full block with either name is declared in
	 * this register.
	 */
	public static final DeferredBlock<Block> LAZUR_ICE = REGISTRY.register("lazur_ice", LazurIceBlock::new);
	public static final DeferredBlock<Block> LAZUR_ICE_STAIRS = REGISTRY.register("lazur_ice_stairs", LazurIceStairsBlock::new);
	public static final DeferredBlock<Block> LAZUR_ICE_SLAB = REGISTRY.register("lazur_ice_slab", LazurIceSlabBlock::new);
	public static final DeferredBlock<Block> LAZUR_ICE_WALL = REGISTRY.register("lazur_ice_wall", LazurIceWallBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW = REGISTRY.register("powder_snow", PowderSnowBlock::new);
	/**
	 * The packed-snow run (packed, stairs, slab, wall, bricks, three brick shapes, chiselled) is
	 * nine ids. The packed-black-snow run after BLACK_SNOW matches it entry for entry, so a shape
	 * added to one run has no counterpart in the other unless it is added there too.
	 */
	public static final DeferredBlock<Block> PACKED_SNOW = REGISTRY.register("packed_snow", PackedSnowBlock::new);
	public static final DeferredBlock<Block> PACKED_SNOW_STAIRS = REGISTRY.register("packed_snow_stairs", PackedSnowStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_SNOW_SLAB = REGISTRY.register("packed_snow_slab", PackedSnowSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_SNOW_WALL = REGISTRY.register("packed_snow_wall", PackedSnowWallBlock::new);
	public static final DeferredBlock<Block> PACKED_SNOW_BRICKS = REGISTRY.register("packed_snow_bricks", PackedSnowBricksBlock::new);
	public static final DeferredBlock<Block> PACKED_SNOW_BRICK_STAIRS = REGISTRY.register("packed_snow_brick_stairs", PackedSnowBrickStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_SNOW_BRICK_SLAB = REGISTRY.register("packed_snow_brick_slab", PackedSnowBrickSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_SNOW_BRICK_WALL = REGISTRY.register("packed_snow_brick_wall", PackedSnowBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELLED_PACKED_SNOW = REGISTRY.register("chiselled_packed_snow", ChiselledPackedSnowBlock::new);
	/**
	 * BLACK_SNOW stands alone here. Its loose stairs, BLACK_SNOW_STAIRS, are registered much
	 * further down, next to SNOW_STAIRS, and not inside this run.
	 */
	public static final DeferredBlock<Block> BLACK_SNOW = REGISTRY.register("black_snow", BlackSnowBlock::new);
	public static final DeferredBlock<Block> PACKED_BLACK_SNOW = REGISTRY.register("packed_black_snow", PackedBlackSnowBlock::new);
	public static final DeferredBlock<Block> PACKED_BLACK_SNOW_STAIRS = REGISTRY.register("packed_black_snow_stairs", PackedBlackSnowStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_BLACK_SNOW_SLAB = REGISTRY.register("packed_black_snow_slab", PackedBlackSnowSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_BLACK_SNOW_WALL = REGISTRY.register("packed_black_snow_wall", PackedBlackSnowWallBlock::new);
	public static final DeferredBlock<Block> PACKED_BLACK_SNOW_BRICKS = REGISTRY.register("packed_black_snow_bricks", PackedBlackSnowBricksBlock::new);
	public static final DeferredBlock<Block> PACKED_BLACK_SNOW_BRICK_STAIRS = REGISTRY.register("packed_black_snow_brick_stairs", PackedBlackSnowBrickStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_BLACK_SNOW_BRICK_SLAB = REGISTRY.register("packed_black_snow_brick_slab", PackedBlackSnowBrickSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_BLACK_SNOW_BRICK_WALL = REGISTRY.register("packed_black_snow_brick_wall", PackedBlackSnowBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELLED_PACKED_BLACK_SNOW = REGISTRY.register("chiselled_packed_black_snow", ChiselledPackedBlackSnowBlock::new);
	public static final DeferredBlock<Block> PURPLE_ICE = REGISTRY.register("purple_ice", PurpleIceBlock::new);
	public static final DeferredBlock<Block> MAGENTA_ICE = REGISTRY.register("magenta_ice", MagentaIceBlock::new);
	public static final DeferredBlock<Block> PINK_ICE = REGISTRY.register("pink_ice", PinkIceBlock::new);
	public static final DeferredBlock<Block> GLOWING_ICE = REGISTRY.register("glowing_ice", GlowingIceBlock::new);
	public static final DeferredBlock<Block> BLACK_ICE = REGISTRY.register("black_ice", BlackIceBlock::new);
	/**
	 * BLACKFROST and DARKFROST come before their variant groups. Field order only decides when
	 * register() is called; it does not change which block any later get() returns.
	 */
	public static final DeferredBlock<Block> BLACKFROST = REGISTRY.register("blackfrost", BlackfrostBlock::new);
	public static final DeferredBlock<Block> DARKFROST = REGISTRY.register("darkfrost", DarkfrostBlock::new);
	public static final DeferredBlock<Block> BLACKFROST_STAIRS = REGISTRY.register("blackfrost_stairs", BlackfrostStairsBlock::new);
	public static final DeferredBlock<Block> BLACKFROST_SLAB = REGISTRY.register("blackfrost_slab", BlackfrostSlabBlock::new);
	public static final DeferredBlock<Block> BLACKFROST_WALL = REGISTRY.register("blackfrost_wall", BlackfrostWallBlock::new);
	public static final DeferredBlock<Block> DARKFROST_STAIRS = REGISTRY.register("darkfrost_stairs", DarkfrostStairsBlock::new);
	public static final DeferredBlock<Block> DARKFROST_SLAB = REGISTRY.register("darkfrost_slab", DarkfrostSlabBlock::new);
	public static final DeferredBlock<Block> DARKFROST_WALL = REGISTRY.register("darkfrost_wall", DarkfrostWallBlock::new);
	public static final DeferredBlock<Block> ICICLE = REGISTRY.register("icicle", IcicleBlock::new);
	public static final DeferredBlock<Block> DRY_ICE = REGISTRY.register("dry_ice", DryIceBlock::new);
	public static final DeferredBlock<Block> DRY_SNOW = REGISTRY.register("dry_snow", DrySnowBlock::new);
	/**
	 * Logs and woods are grouped by kind, not by tree: four logs (gelarian, madrine, stripped
	 * gelarian, withered), then the four woods in the same order. Nothing in this file links a log
	 * to its wood or to its stripped form; each is an independent id and class.
	 */
	public static final DeferredBlock<Block> GELARIAN_LOG = REGISTRY.register("gelarian_log", GelarianLogBlock::new);
	public static final DeferredBlock<Block> MADRINE_LOG = REGISTRY.register("madrine_log", MadrineLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GELARIAN_LOG = REGISTRY.register("stripped_gelarian_log", StrippedGelarianLogBlock::new);
	public static final DeferredBlock<Block> WITHERED_LOG = REGISTRY.register("withered_log", WitheredLogBlock::new);
	public static final DeferredBlock<Block> GELARIAN_WOOD = REGISTRY.register("gelarian_wood", GelarianWoodBlock::new);
	public static final DeferredBlock<Block> MADRINE_WOOD = REGISTRY.register("madrine_wood", MadrineWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GELARIAN_WOOD = REGISTRY.register("stripped_gelarian_wood", StrippedGelarianWoodBlock::new);
	public static final DeferredBlock<Block> WITHERED_WOOD = REGISTRY.register("withered_wood", WitheredWoodBlock::new);
	/**
	 * Like every entry here, this handle is typed DeferredBlock<Block>, so callers that need the
	 * methods of the concrete class, such as EiworicFlamesBlock's, must cast what get() returns.
	 * The cast only holds because the supplier builds exactly that class.
	 */
	public static final DeferredBlock<Block> EIWORIC_FLAMES = REGISTRY.register("eiworic_flames", EiworicFlamesBlock::new);
	public static final DeferredBlock<Block> UNMELTING_ICE = REGISTRY.register("unmelting_ice", UnmeltingIceBlock::new);
	public static final DeferredBlock<Block> GELARIAN_WHITE_LEAVES = REGISTRY.register("gelarian_white_leaves", GelarianWhiteLeavesBlock::new);
	public static final DeferredBlock<Block> GELARIAN_PINK_LEAVES = REGISTRY.register("gelarian_pink_leaves", GelarianPinkLeavesBlock::new);
	public static final DeferredBlock<Block> MADRINE_LEAVES = REGISTRY.register("madrine_leaves", MadrineLeavesBlock::new);
	public static final DeferredBlock<Block> MADRINE_ROOTS = REGISTRY.register("madrine_roots", MadrineRootsBlock::new);
	/**
	 * These three ids keep the spelling "sappling" exactly as written. Any model, loot table,
	 * recipe or tag that names these blocks must match that path character for character, or the
	 * lookup finds nothing.
	 */
	public static final DeferredBlock<Block> GELARIAN_WHITE_SAPPLING = REGISTRY.register("gelarian_white_sappling", GelarianWhiteSapplingBlock::new);
	public static final DeferredBlock<Block> GELARIAN_PINK_SAPPLING = REGISTRY.register("gelarian_pink_sappling", GelarianPinkSapplingBlock::new);
	public static final DeferredBlock<Block> MADRINE_SAPPLING = REGISTRY.register("madrine_sappling", MadrineSapplingBlock::new);
	public static final DeferredBlock<Block> GELARIAN_PLANKS = REGISTRY.register("gelarian_planks", GelarianPlanksBlock::new);
	public static final DeferredBlock<Block> GELARIAN_WOODEN_STAIRS = REGISTRY.register("gelarian_wooden_stairs", GelarianWoodenStairsBlock::new);
	public static final DeferredBlock<Block> GELARIAN_WOODEN_SLAB = REGISTRY.register("gelarian_wooden_slab", GelarianWoodenSlabBlock::new);
	public static final DeferredBlock<Block> GELARIAN_WOODEN_FENCE = REGISTRY.register("gelarian_wooden_fence", GelarianWoodenFenceBlock::new);
	public static final DeferredBlock<Block> GELARIAN_WOODEN_FENCE_GATE = REGISTRY.register("gelarian_wooden_fence_gate", GelarianWoodenFenceGateBlock::new);
	/**
	 * IJSENLIYR and IJSENLIYR_BOTTOM are two separate ids with two separate classes. Nothing in
	 * this file ties the bottom entry to the other one.
	 */
	public static final DeferredBlock<Block> IJSENLIYR = REGISTRY.register("ijsenliyr", IjsenliyrBlock::new);
	public static final DeferredBlock<Block> IJSENLIYR_BOTTOM = REGISTRY.register("ijsenliyr_bottom", IjsenliyrBottomBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	/**
	 * PORTAL_BLOCK here and PORTAL_SEED further down are ordinary entries in this register.
	 * Nothing in this file links them to each other or to any other block.
	 */
	public static final DeferredBlock<Block> PORTAL_BLOCK = REGISTRY.register("portal_block", PortalBlockBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_ICE = REGISTRY.register("enchanted_ice", EnchantedIceBlock::new);
	public static final DeferredBlock<Block> SNOW_STAIRS = REGISTRY.register("snow_stairs", SnowStairsBlock::new);
	public static final DeferredBlock<Block> GELARIAN_WOODEN_TRAPDOOR = REGISTRY.register("gelarian_wooden_trapdoor", GelarianWoodenTrapdoorBlock::new);
	public static final DeferredBlock<Block> GELARIAN_WOODEN_BUTTON = REGISTRY.register("gelarian_wooden_button", GelarianWoodenButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_SNOW_STAIRS = REGISTRY.register("black_snow_stairs", BlackSnowStairsBlock::new);
	/**
	 * The door entries come in plain and mirror pairs: eight door_ pieces here and eight icedoor_1
	 * to icedoor_4 entries after them, sixteen ids in all, each with its own class. This file sets
	 * up no shared state between a piece and its mirror.
	 */
	public static final DeferredBlock<Block> DOOR_BOTTOM = REGISTRY.register("door_bottom", DoorBottomBlock::new);
	public static final DeferredBlock<Block> DOOR_BOTTOM_MIRROR = REGISTRY.register("door_bottom_mirror", DoorBottomMirrorBlock::new);
	public static final DeferredBlock<Block> DOOR_MIDDLE = REGISTRY.register("door_middle", DoorMiddleBlock::new);
	public static final DeferredBlock<Block> DOOR_MIDDLE_MIRROR = REGISTRY.register("door_middle_mirror", DoorMiddleMirrorBlock::new);
	public static final DeferredBlock<Block> DOOR_TOP = REGISTRY.register("door_top", DoorTopBlock::new);
	public static final DeferredBlock<Block> DOOR_TOP_MIRROR = REGISTRY.register("door_top_mirror", DoorTopMirrorBlock::new);
	public static final DeferredBlock<Block> DOOR_ICED = REGISTRY.register("door_iced", DoorIcedBlock::new);
	public static final DeferredBlock<Block> DOOR_ICED_MIRROR = REGISTRY.register("door_iced_mirror", DoorIcedMirrorBlock::new);
	public static final DeferredBlock<Block> ICEDOOR_1 = REGISTRY.register("icedoor_1", Icedoor1Block::new);
	public static final DeferredBlock<Block> ICEDOOR_1_MIRROR = REGISTRY.register("icedoor_1_mirror", Icedoor1MirrorBlock::new);
	public static final DeferredBlock<Block> ICEDOOR_2 = REGISTRY.register("icedoor_2", Icedoor2Block::new);
	public static final DeferredBlock<Block> ICEDOOR_2_MIRROR = REGISTRY.register("icedoor_2_mirror", Icedoor2MirrorBlock::new);
	public static final DeferredBlock<Block> ICEDOOR_3 = REGISTRY.register("icedoor_3", Icedoor3Block::new);
	public static final DeferredBlock<Block> ICEDOOR_3_MIRROR = REGISTRY.register("icedoor_3_mirror", Icedoor3MirrorBlock::new);
	public static final DeferredBlock<Block> ICEDOOR_4 = REGISTRY.register("icedoor_4", Icedoor4Block::new);
	public static final DeferredBlock<Block> ICEDOOR_4_MIRROR = REGISTRY.register("icedoor_4_mirror", Icedoor4MirrorBlock::new);
	/**
	 * PORTAL_SEED is registered well away from PORTAL_BLOCK. This spacing has no effect, because
	 * the register keys every entry by name alone.
	 */
	public static final DeferredBlock<Block> PORTAL_SEED = REGISTRY.register("portal_seed", PortalSeedBlock::new);
	public static final DeferredBlock<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", QuartzWallBlock::new);
	public static final DeferredBlock<Block> GELARIAN_WOODEN_PRESSURE_PLATE = REGISTRY.register("gelarian_wooden_pressure_plate", GelarianWoodenPressurePlateBlock::new);
	public static final DeferredBlock<Block> SMOKING_DRY_ICE = REGISTRY.register("smoking_dry_ice", SmokingDryIceBlock::new);
	/**
	 * FUR is a single id on its own. The fifteen coloured furs from LIGHT_GREY_FUR to PINK_FUR
	 * form a separate run further down, and none of them derives from this entry.
	 */
	public static final DeferredBlock<Block> FUR = REGISTRY.register("fur", FurBlock::new);
	/**
	 * JUICER and the three suffixed juicer ids below (JUICER_RIJM, JUICER_LAZUR, JUICER_POER) are
	 * four independent registrations with four classes. Nothing in this file groups them.
	 */
	public static final DeferredBlock<Block> JUICER = REGISTRY.register("juicer", JuicerBlock::new);
	public static final DeferredBlock<Block> FROZEN_FURNACE = REGISTRY.register("frozen_furnace", FrozenFurnaceBlock::new);
	public static final DeferredBlock<Block> FROZEN_BLAST_FURNACE = REGISTRY.register("frozen_blast_furnace", FrozenBlastFurnaceBlock::new);
	public static final DeferredBlock<Block> FROZEN_SMOKER = REGISTRY.register("frozen_smoker", FrozenSmokerBlock::new);
	public static final DeferredBlock<Block> FROZEN_TNT = REGISTRY.register("frozen_tnt", FrozenTNTBlock::new);
	public static final DeferredBlock<Block> MADRINE_MOSS = REGISTRY.register("madrine_moss", MadrineMossBlock::new);
	public static final DeferredBlock<Block> DAMPENED_GLOWSTONE = REGISTRY.register("dampened_glowstone", DampenedGlowstoneBlock::new);
	/**
	 * The lamp and its _lit form are two distinct blocks with two ids, not one block with a lit
	 * property. A world therefore records which of the two is placed by its id.
	 */
	public static final DeferredBlock<Block> DAMPENED_REDSTONE_LAMP = REGISTRY.register("dampened_redstone_lamp", DampenedRedstoneLampBlock::new);
	public static final DeferredBlock<Block> DAMPENED_REDSTONE_LAMP_LIT = REGISTRY.register("dampened_redstone_lamp_lit", DampenedRedstoneLampLitBlock::new);
	public static final DeferredBlock<Block> JUICER_RIJM = REGISTRY.register("juicer_rijm", JuicerRijmBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> JUICER_LAZUR = REGISTRY.register("juicer_lazur", JuicerLazurBlock::new);
	public static final DeferredBlock<Block> JUICER_POER = REGISTRY.register("juicer_poer", JuicerPoerBlock::new);
	/**
	 * The four PUURFRAUKT_ entries (bottom, top, fruited, sproutling) are each registered
	 * separately. Nothing in this file relates them to one another.
	 */
	public static final DeferredBlock<Block> PUURFRAUKT_BOTTOM = REGISTRY.register("puurfraukt_bottom", PuurfrauktBottomBlock::new);
	public static final DeferredBlock<Block> PUURFRAUKT_TOP = REGISTRY.register("puurfraukt_top", PuurfrauktTopBlock::new);
	public static final DeferredBlock<Block> PUURFRAUKT_FRUITED = REGISTRY.register("puurfraukt_fruited", PuurfrauktFruitedBlock::new);
	public static final DeferredBlock<Block> PUURFRAUKT_SPROUTLING = REGISTRY.register("puurfraukt_sproutling", PuurfrauktSproutlingBlock::new);
	/**
	 * The path matches a vanilla block's path, but the namespace keeps them apart. This entry is
	 * "gelaria:wither_rose" while the vanilla one is "minecraft:wither_rose", so a lookup of
	 * either never returns the other.
	 */
	public static final DeferredBlock<Block> WITHER_ROSE = REGISTRY.register("wither_rose", WitherRoseBlock::new);
	/**
	 * Together with SAPPHIRE_ORE above, these make five sapphire ore ids, and none of them derives
	 * from another here. Code or data that should cover every sapphire ore has to list all five,
	 * or refer to something that groups them.
	 */
	public static final DeferredBlock<Block> BLUE_ICE_SAPPHIRE_ORE = REGISTRY.register("blue_ice_sapphire_ore", BlueIceSapphireOreBlock::new);
	public static final DeferredBlock<Block> LAZUR_ICE_SAPPHIRE_ORE = REGISTRY.register("lazur_ice_sapphire_ore", LazurIceSapphireOreBlock::new);
	public static final DeferredBlock<Block> BLACKFROST_SAPPHIRE_ORE = REGISTRY.register("blackfrost_sapphire_ore", BlackfrostSapphireOreBlock::new);
	public static final DeferredBlock<Block> DARKFROST_SAPPHIRE_ORE = REGISTRY.register("darkfrost_sapphire_ore", DarkfrostSapphireOreBlock::new);
	public static final DeferredBlock<Block> DARK_CLOUD = REGISTRY.register("dark_cloud", DarkCloudBlock::new);
	/**
	 * The floor and wall forms of the unlit torch are two ids with two classes. Each one must be
	 * referred to by its own id.
	 */
	public static final DeferredBlock<Block> UNLIT_TORCH = REGISTRY.register("unlit_torch", UnlitTorchBlock::new);
	public static final DeferredBlock<Block> UNLIT_WALL_TORCH = REGISTRY.register("unlit_wall_torch", UnlitWallTorchBlock::new);
	public static final DeferredBlock<Block> PERMAFROST = REGISTRY.register("permafrost", PermafrostBlock::new);
	/**
	 * The second id has no underscore before "fruited" ("rijmfrauktfruited"), unlike
	 * "puurfraukt_fruited". Data files must use it exactly as written.
	 */
	public static final DeferredBlock<Block> RIJMFRAUKT_VINE = REGISTRY.register("rijmfraukt_vine", RijmfrauktVineBlock::new);
	public static final DeferredBlock<Block> RIJMFRAUKTFRUITED = REGISTRY.register("rijmfrauktfruited", RijmfrauktfruitedBlock::new);
	/**
	 * The fifteen coloured fur ids run from light grey to pink. Each is a plain registration with
	 * its own class, and none of them reuses FUR's class.
	 */
	public static final DeferredBlock<Block> LIGHT_GREY_FUR = REGISTRY.register("light_grey_fur", LightGreyFurBlock::new);
	public static final DeferredBlock<Block> GREY_FUR = REGISTRY.register("grey_fur", GreyFurBlock::new);
	public static final DeferredBlock<Block> BLACK_FUR = REGISTRY.register("black_fur", BlackFurBlock::new);
	public static final DeferredBlock<Block> BROWN_FUR = REGISTRY.register("brown_fur", BrownFurBlock::new);
	public static final DeferredBlock<Block> RED_FUR = REGISTRY.register("red_fur", RedFurBlock::new);
	public static final DeferredBlock<Block> ORANGE_FUR = REGISTRY.register("orange_fur", OrangeFurBlock::new);
	public static final DeferredBlock<Block> YELLOW_FUR = REGISTRY.register("yellow_fur", YellowFurBlock::new);
	public static final DeferredBlock<Block> LIME_FUR = REGISTRY.register("lime_fur", LimeFurBlock::new);
	public static final DeferredBlock<Block> CYAN_FUR = REGISTRY.register("cyan_fur", CyanFurBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FUR = REGISTRY.register("light_blue_fur", LightBlueFurBlock::new);
	public static final DeferredBlock<Block> MIDDLE_BLUE_FUR = REGISTRY.register("middle_blue_fur", MiddleBlueFurBlock::new);
	public static final DeferredBlock<Block> BLUE_FUR = REGISTRY.register("blue_fur", BlueFurBlock::new);
	public static final DeferredBlock<Block> PURPLE_FUR = REGISTRY.register("purple_fur", PurpleFurBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FUR = REGISTRY.register("magenta_fur", MagentaFurBlock::new);
	public static final DeferredBlock<Block> PINK_FUR = REGISTRY.register("pink_fur", PinkFurBlock::new);
	/**
	 * PERMAFROST_GRASS_BLOCK and PERMAFROST_PATH are the only blocks whose classes get the colour
	 * events in the client handler below. PERMAFROST_PODZOL, PERMAFROST_PATH_2 and
	 * PERMAFROST_PATH_3 have no colour hook called for them in this file.
	 */
	public static final DeferredBlock<Block> PERMAFROST_GRASS_BLOCK = REGISTRY.register("permafrost_grass_block", PermafrostGrassBlockBlock::new);
	public static final DeferredBlock<Block> PERMAFROST_PODZOL = REGISTRY.register("permafrost_podzol", PermafrostPodzolBlock::new);
	public static final DeferredBlock<Block> PERMAFROST_PATH = REGISTRY.register("permafrost_path", PermafrostPathBlock::new);
	public static final DeferredBlock<Block> PERMAFROST_PATH_2 = REGISTRY.register("permafrost_path_2", PermafrostPath2Block::new);
	public static final DeferredBlock<Block> PERMAFROST_PATH_3 = REGISTRY.register("permafrost_path_3", PermafrostPath3Block::new);
	/**
	 * These four sign handles are also used by registerSigns, which calls get() on each one.
	 * Removing or renaming one of these fields breaks that method at compile time. A new sign
	 * block added here also needs adding there, or the vanilla sign block entity types will not
	 * accept it.
	 */
	public static final DeferredBlock<Block> GELARIAN_SIGN = REGISTRY.register("gelarian_sign", GelarianSignBlock::new);
	public static final DeferredBlock<Block> GELARIAN_WALL_SIGN = REGISTRY.register("gelarian_wall_sign", GelarianWallSignBlock::new);
	public static final DeferredBlock<Block> GELARIAN_HANGING_SIGN = REGISTRY.register("gelarian_hanging_sign", GelarianHangingSignBlock::new);
	public static final DeferredBlock<Block> GELARIAN_WALL_HANGING_SIGN = REGISTRY.register("gelarian_wall_hanging_sign", GelarianWallHangingSignBlock::new);
	public static final DeferredBlock<Block> MADRINE_MOSS_CARPET = REGISTRY.register("madrine_moss_carpet", MadrineMossCarpetBlock::new);
	public static final DeferredBlock<Block> ICE_BOOKSHELF = REGISTRY.register("ice_bookshelf", IceBookshelfBlock::new);
	/**
	 * COLD_AIR is the last registration. Adding entries after it leaves every earlier id
	 * unchanged, because an id depends only on its name string and never on its position.
	 */
	public static final DeferredBlock<Block> COLD_AIR = REGISTRY.register("cold_air", ColdAirBlock::new);

	/**
	 * With value = Dist.CLIENT, this nested class is only subscribed on the physical client. A
	 * dedicated server never loads it, so it never reaches the client-only Sheets class or the
	 * colour events used inside.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The block colour event is passed unchanged to the static blockColorLoad hooks of the two
		 * block classes. A block class with such a hook gets no colour handling unless the hook is
		 * also called here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PermafrostGrassBlockBlock.blockColorLoad(event);
			PermafrostPathBlock.blockColorLoad(event);
		}

		/**
		 * Item colours come through a separate event from block colours. A block whose class is
		 * called in blockColorLoad above also needs its matching itemColorLoad call here, or its
		 * item form gets no colour handler.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			PermafrostGrassBlockBlock.itemColorLoad(event);
			PermafrostPathBlock.itemColorLoad(event);
		}

		/**
		 * FMLClientSetupEvent runs on the client after registration, so the wood type constants
		 * can be handed to Sheets at this point.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType stores the sign and hanging-sign texture materials for a wood
			// type, which the sign renderer looks up. Both calls are needed because plain signs
			// and hanging signs use two separate WoodType constants from GelariaModWoodTypes;
			// without either call, the renderer has no material for that kind of sign.
			Sheets.addWoodType(GelariaModWoodTypes.GELARIAN_SIGN_WOOD_TYPE);
			Sheets.addWoodType(GelariaModWoodTypes.GELARIAN_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * BlockEntityTypeAddBlocksEvent fires on the mod bus after blocks are registered, so the four
	 * get() calls below return bound blocks. Vanilla block entity types accept only the blocks in
	 * their valid set, and modify() adds the given blocks to that set.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing sign and the wall sign both share BlockEntityType.SIGN. If either block is
		// left out, the sign block entity is not accepted for that block, so a placed sign of that
		// kind cannot hold its block entity.
		event.modify(BlockEntityType.SIGN, GELARIAN_SIGN.get(), GELARIAN_WALL_SIGN.get());
		// The hanging and wall-hanging signs go to BlockEntityType.HANGING_SIGN instead. Listing
		// them under SIGN would pair them with the wrong block entity type for their classes.
		event.modify(BlockEntityType.HANGING_SIGN, GELARIAN_HANGING_SIGN.get(), GELARIAN_WALL_HANGING_SIGN.get());
	}
}
