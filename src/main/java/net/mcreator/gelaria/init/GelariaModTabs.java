/*
 * Adds the mod's blocks and items to the vanilla creative inventory tabs, and holds the deferred
 * register for any creative tabs of the mod's own. The NeoForge mod event bus calls the single
 * static handler once for each tab as that tab's contents are built. The handler picks the branch
 * that matches the tab's key and appends entries through the event. Block entries go through their
 * item form, while item entries are added directly. Every holder is resolved with get at event
 * time, so the registries must already be filled.
 */
package net.mcreator.gelaria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registering on the MOD bus is what lets the static handler below receive
 * BuildCreativeModeTabContentsEvent, which is posted on the mod bus. On the game bus it would not
 * receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GelariaModTabs {
	/**
	 * Creative tabs of the mod's own go into this register under the gelaria namespace. It creates
	 * nothing until it is registered on the mod event bus, and this class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gelaria");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The block is added only when the event reports permission for operator items, the
			// same condition vanilla applies to its own entries in this tab. Otherwise this tab
			// gets nothing from this mod.
			if (tabData.hasPermissions()) {
				// get resolves the deferred holder, which only works once registration has run.
				// asItem then gives the block's registered item, which is what a tab actually
				// lists.
				tabData.accept(GelariaModBlocks.UNMELTING_ICE.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(GelariaModBlocks.ENCHANTED_ICE.get().asItem());
			tabData.accept(GelariaModBlocks.JUICER.get().asItem());
			tabData.accept(GelariaModBlocks.GELARIAN_SIGN.get().asItem());
			tabData.accept(GelariaModBlocks.GELARIAN_HANGING_SIGN.get().asItem());
			// ICE_BOOKSHELF is also listed under building blocks. One item in several tabs is
			// allowed, since each tab keeps its own list.
			tabData.accept(GelariaModBlocks.ICE_BOOKSHELF.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The redstone tab gets only the wooden button and pressure plate. The other pieces of
			// the wooden set go to building blocks.
			tabData.accept(GelariaModBlocks.GELARIAN_WOODEN_BUTTON.get().asItem());
			tabData.accept(GelariaModBlocks.GELARIAN_WOODEN_PRESSURE_PLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The plain fur block comes first, then fifteen coloured variants. Entries show in
			// call order, so reordering these lines reorders them in the tab.
			tabData.accept(GelariaModBlocks.FUR.get().asItem());
			tabData.accept(GelariaModBlocks.LIGHT_GREY_FUR.get().asItem());
			tabData.accept(GelariaModBlocks.GREY_FUR.get().asItem());
			tabData.accept(GelariaModBlocks.BLACK_FUR.get().asItem());
			tabData.accept(GelariaModBlocks.BROWN_FUR.get().asItem());
			tabData.accept(GelariaModBlocks.RED_FUR.get().asItem());
			tabData.accept(GelariaModBlocks.ORANGE_FUR.get().asItem());
			tabData.accept(GelariaModBlocks.YELLOW_FUR.get().asItem());
			tabData.accept(GelariaModBlocks.LIME_FUR.get().asItem());
			tabData.accept(GelariaModBlocks.CYAN_FUR.get().asItem());
			tabData.accept(GelariaModBlocks.LIGHT_BLUE_FUR.get().asItem());
			tabData.accept(GelariaModBlocks.MIDDLE_BLUE_FUR.get().asItem());
			tabData.accept(GelariaModBlocks.BLUE_FUR.get().asItem());
			tabData.accept(GelariaModBlocks.PURPLE_FUR.get().asItem());
			tabData.accept(GelariaModBlocks.MAGENTA_FUR.get().asItem());
			tabData.accept(GelariaModBlocks.PINK_FUR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are already items, so they are passed straight from the item holders
			// without asItem.
			tabData.accept(GelariaModItems.YETI_SPAWN_EGG.get());
			tabData.accept(GelariaModItems.LAZUR_YETI_SPAWN_EGG.get());
			tabData.accept(GelariaModItems.RIJM_YETI_SPAWN_EGG.get());
			tabData.accept(GelariaModItems.IJSENMAND_SPAWN_EGG.get());
			tabData.accept(GelariaModItems.IJSENTOEF_SPAWN_EGG.get());
			tabData.accept(GelariaModItems.KRONENVISK_SPAWN_EGG.get());
			tabData.accept(GelariaModItems.PENGUIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each material's stairs, slab and wall are grouped together, and the tab shows them
			// in exactly this call order.
			tabData.accept(GelariaModBlocks.PACKED_ICE_STAIRS.get().asItem());
			tabData.accept(GelariaModBlocks.PACKED_ICE_SLAB.get().asItem());
			tabData.accept(GelariaModBlocks.PACKED_ICE_WALL.get().asItem());
			tabData.accept(GelariaModBlocks.BLUE_ICE_STAIRS.get().asItem());
			tabData.accept(GelariaModBlocks.BLUE_ICE_SLAB.get().asItem());
			tabData.accept(GelariaModBlocks.BLUE_ICE_WALL.get().asItem());
			tabData.accept(GelariaModBlocks.LAZUR_ICE_STAIRS.get().asItem());
			tabData.accept(GelariaModBlocks.LAZUR_ICE_SLAB.get().asItem());
			tabData.accept(GelariaModBlocks.LAZUR_ICE_WALL.get().asItem());
			tabData.accept(GelariaModBlocks.PACKED_SNOW_STAIRS.get().asItem());
			tabData.accept(GelariaModBlocks.PACKED_SNOW_SLAB.get().asItem());
			tabData.accept(GelariaModBlocks.PACKED_SNOW_WALL.get().asItem());
			tabData.accept(GelariaModBlocks.PACKED_SNOW_BRICKS.get().asItem());
			tabData.accept(GelariaModBlocks.PACKED_SNOW_BRICK_STAIRS.get().asItem());
			tabData.accept(GelariaModBlocks.PACKED_SNOW_BRICK_SLAB.get().asItem());
			tabData.accept(GelariaModBlocks.PACKED_SNOW_BRICK_WALL.get().asItem());
			tabData.accept(GelariaModBlocks.CHISELLED_PACKED_SNOW.get().asItem());
			tabData.accept(GelariaModBlocks.PACKED_BLACK_SNOW_STAIRS.get().asItem());
			tabData.accept(GelariaModBlocks.PACKED_BLACK_SNOW_SLAB.get().asItem());
			tabData.accept(GelariaModBlocks.PACKED_BLACK_SNOW_WALL.get().asItem());
			tabData.accept(GelariaModBlocks.PACKED_BLACK_SNOW_BRICKS.get().asItem());
			tabData.accept(GelariaModBlocks.PACKED_BLACK_SNOW_BRICK_STAIRS.get().asItem());
			tabData.accept(GelariaModBlocks.PACKED_BLACK_SNOW_BRICK_SLAB.get().asItem());
			tabData.accept(GelariaModBlocks.PACKED_BLACK_SNOW_BRICK_WALL.get().asItem());
			tabData.accept(GelariaModBlocks.CHISELLED_PACKED_BLACK_SNOW.get().asItem());
			tabData.accept(GelariaModBlocks.BLACKFROST_STAIRS.get().asItem());
			tabData.accept(GelariaModBlocks.BLACKFROST_SLAB.get().asItem());
			tabData.accept(GelariaModBlocks.BLACKFROST_WALL.get().asItem());
			tabData.accept(GelariaModBlocks.DARKFROST_STAIRS.get().asItem());
			tabData.accept(GelariaModBlocks.DARKFROST_SLAB.get().asItem());
			tabData.accept(GelariaModBlocks.DARKFROST_WALL.get().asItem());
			// These three wood blocks are listed again under natural blocks further down.
			tabData.accept(GelariaModBlocks.GELARIAN_WOOD.get().asItem());
			tabData.accept(GelariaModBlocks.MADRINE_WOOD.get().asItem());
			tabData.accept(GelariaModBlocks.WITHERED_WOOD.get().asItem());
			tabData.accept(GelariaModBlocks.STRIPPED_GELARIAN_LOG.get().asItem());
			tabData.accept(GelariaModBlocks.STRIPPED_GELARIAN_WOOD.get().asItem());
			tabData.accept(GelariaModBlocks.GELARIAN_PLANKS.get().asItem());
			tabData.accept(GelariaModBlocks.GELARIAN_WOODEN_STAIRS.get().asItem());
			tabData.accept(GelariaModBlocks.GELARIAN_WOODEN_SLAB.get().asItem());
			tabData.accept(GelariaModBlocks.GELARIAN_WOODEN_FENCE.get().asItem());
			tabData.accept(GelariaModBlocks.GELARIAN_WOODEN_FENCE_GATE.get().asItem());
			tabData.accept(GelariaModBlocks.GELARIAN_WOODEN_TRAPDOOR.get().asItem());
			tabData.accept(GelariaModBlocks.DOOR_BOTTOM.get().asItem());
			tabData.accept(GelariaModBlocks.SNOW_STAIRS.get().asItem());
			tabData.accept(GelariaModBlocks.BLACK_SNOW_STAIRS.get().asItem());
			tabData.accept(GelariaModBlocks.ICEDOOR_1.get().asItem());
			tabData.accept(GelariaModBlocks.QUARTZ_WALL.get().asItem());
			tabData.accept(GelariaModBlocks.SAPPHIRE_BLOCK.get().asItem());
			tabData.accept(GelariaModBlocks.ICE_BOOKSHELF.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks mix terrain, ice, logs, leaves, saplings and ores. The three wood
			// entries repeat those from the building tab.
			tabData.accept(GelariaModBlocks.POWDER_SNOW.get().asItem());
			tabData.accept(GelariaModBlocks.DRY_SNOW.get().asItem());
			tabData.accept(GelariaModBlocks.PACKED_SNOW.get().asItem());
			tabData.accept(GelariaModBlocks.BLACK_SNOW.get().asItem());
			tabData.accept(GelariaModBlocks.PACKED_BLACK_SNOW.get().asItem());
			tabData.accept(GelariaModBlocks.LAZUR_ICE.get().asItem());
			tabData.accept(GelariaModBlocks.PURPLE_ICE.get().asItem());
			tabData.accept(GelariaModBlocks.MAGENTA_ICE.get().asItem());
			tabData.accept(GelariaModBlocks.PINK_ICE.get().asItem());
			tabData.accept(GelariaModBlocks.GLOWING_ICE.get().asItem());
			tabData.accept(GelariaModBlocks.DRY_ICE.get().asItem());
			tabData.accept(GelariaModBlocks.BLACK_ICE.get().asItem());
			tabData.accept(GelariaModBlocks.BLACKFROST.get().asItem());
			tabData.accept(GelariaModBlocks.DARKFROST.get().asItem());
			tabData.accept(GelariaModBlocks.GELARIAN_LOG.get().asItem());
			tabData.accept(GelariaModBlocks.MADRINE_LOG.get().asItem());
			tabData.accept(GelariaModBlocks.WITHERED_LOG.get().asItem());
			tabData.accept(GelariaModBlocks.GELARIAN_WOOD.get().asItem());
			tabData.accept(GelariaModBlocks.MADRINE_WOOD.get().asItem());
			tabData.accept(GelariaModBlocks.WITHERED_WOOD.get().asItem());
			tabData.accept(GelariaModBlocks.GELARIAN_WHITE_LEAVES.get().asItem());
			tabData.accept(GelariaModBlocks.GELARIAN_PINK_LEAVES.get().asItem());
			tabData.accept(GelariaModBlocks.MADRINE_LEAVES.get().asItem());
			tabData.accept(GelariaModBlocks.MADRINE_ROOTS.get().asItem());
			tabData.accept(GelariaModBlocks.MADRINE_MOSS.get().asItem());
			tabData.accept(GelariaModBlocks.MADRINE_MOSS_CARPET.get().asItem());
			tabData.accept(GelariaModBlocks.IJSENLIYR.get().asItem());
			tabData.accept(GelariaModBlocks.WITHER_ROSE.get().asItem());
			tabData.accept(GelariaModBlocks.GELARIAN_WHITE_SAPPLING.get().asItem());
			tabData.accept(GelariaModBlocks.GELARIAN_PINK_SAPPLING.get().asItem());
			tabData.accept(GelariaModBlocks.MADRINE_SAPPLING.get().asItem());
			tabData.accept(GelariaModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(GelariaModBlocks.BLUE_ICE_SAPPHIRE_ORE.get().asItem());
			tabData.accept(GelariaModBlocks.LAZUR_ICE_SAPPHIRE_ORE.get().asItem());
			tabData.accept(GelariaModBlocks.BLACKFROST_SAPPHIRE_ORE.get().asItem());
			tabData.accept(GelariaModBlocks.DARKFROST_SAPPHIRE_ORE.get().asItem());
			tabData.accept(GelariaModBlocks.DARK_CLOUD.get().asItem());
			tabData.accept(GelariaModBlocks.PERMAFROST.get().asItem());
			tabData.accept(GelariaModBlocks.PERMAFROST_GRASS_BLOCK.get().asItem());
			tabData.accept(GelariaModBlocks.PERMAFROST_PODZOL.get().asItem());
			tabData.accept(GelariaModBlocks.PERMAFROST_PATH.get().asItem());
			tabData.accept(GelariaModBlocks.PERMAFROST_PATH_2.get().asItem());
			tabData.accept(GelariaModBlocks.PERMAFROST_PATH_3.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items and a block are mixed here. ICICLE is a block and so needs asItem, while the
			// rest are plain items.
			tabData.accept(GelariaModItems.BLACK_SNOWBALL.get());
			tabData.accept(GelariaModBlocks.ICICLE.get().asItem());
			tabData.accept(GelariaModItems.SAPPHIRE.get());
			tabData.accept(GelariaModItems.WITHERBONE.get());
			tabData.accept(GelariaModItems.KRONENVISK_BONE.get());
			tabData.accept(GelariaModItems.BAENENKROON_HELMET.get());
			tabData.accept(GelariaModItems.ICE_TABLET.get());
			tabData.accept(GelariaModItems.BLUE_ICE_TABLET.get());
			tabData.accept(GelariaModItems.LAZUR_ICE_TABLET.get());
			tabData.accept(GelariaModItems.ICE_RUNETABLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// ICE_AXE and SAPPHIRE_AXE are listed here and again under tools, the same way vanilla
			// lists axes in both tabs.
			tabData.accept(GelariaModItems.ICE_SWORD.get());
			tabData.accept(GelariaModItems.ICE_AXE.get());
			tabData.accept(GelariaModItems.SAPPHIRE_SWORD.get());
			tabData.accept(GelariaModItems.SAPPHIRE_AXE.get());
			tabData.accept(GelariaModItems.SORROW_SWORD.get());
			tabData.accept(GelariaModItems.PARKA_HELMET.get());
			tabData.accept(GelariaModItems.PARKA_CHESTPLATE.get());
			tabData.accept(GelariaModItems.PARKA_LEGGINGS.get());
			tabData.accept(GelariaModItems.PARKA_BOOTS.get());
			tabData.accept(GelariaModItems.FUR_CAPE_CHESTPLATE.get());
			tabData.accept(GelariaModItems.SAPPHIRE_ARMOUR_HELMET.get());
			tabData.accept(GelariaModItems.SAPPHIRE_ARMOUR_CHESTPLATE.get());
			tabData.accept(GelariaModItems.SAPPHIRE_ARMOUR_LEGGINGS.get());
			tabData.accept(GelariaModItems.SAPPHIRE_ARMOUR_BOOTS.get());
			tabData.accept(GelariaModItems.SHIELD_OF_RETRIBUTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GelariaModItems.IJSENTOEF_MEAT.get());
			tabData.accept(GelariaModItems.KRONENVISK_MEAT.get());
			tabData.accept(GelariaModItems.RIJMFRAUKT.get());
			tabData.accept(GelariaModItems.KRONENVISK_MEAT_R.get());
			tabData.accept(GelariaModItems.IJSENTOEF_MEAT_R.get());
			tabData.accept(GelariaModItems.LAZURFRAUKT.get());
			tabData.accept(GelariaModItems.IJSENTOEF_MEAT_L.get());
			tabData.accept(GelariaModItems.KRONENVISK_MEAT_L.get());
			tabData.accept(GelariaModItems.POERFRAUKT.get());
			tabData.accept(GelariaModItems.IJSENTOEF_MEAT_P.get());
			tabData.accept(GelariaModItems.KRONENVISK_MEAT_P.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// This is the last branch. Any other tab key, including tabs from other mods or this
			// mod's own, falls through with nothing added.
			tabData.accept(GelariaModItems.ICICLE_PICKAXE.get());
			tabData.accept(GelariaModItems.ICE_SHOVEL.get());
			tabData.accept(GelariaModItems.ICE_PICKAXE.get());
			tabData.accept(GelariaModItems.ICE_AXE.get());
			tabData.accept(GelariaModItems.ICE_HOE.get());
			tabData.accept(GelariaModItems.SAPPHIRE_SHOVEL.get());
			tabData.accept(GelariaModItems.SAPPHIRE_PICKAXE.get());
			tabData.accept(GelariaModItems.SAPPHIRE_AXE.get());
			tabData.accept(GelariaModItems.SAPPHIRE_HOE.get());
			tabData.accept(GelariaModItems.DARK_CLOUD_BUCKET.get());
			tabData.accept(GelariaModItems.GELARIAN_BOAT.get());
			tabData.accept(GelariaModItems.GELARIAN_CHEST_BOAT.get());
		}
	}
}
