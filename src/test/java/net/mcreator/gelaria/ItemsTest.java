/*
 * Checks the mod's items on a dedicated-server host: registry ids, armour materials and slots,
 * creative-tab contents, boats from a dispenser and thrown black snowballs. All tests share one
 * host and its overworld, which are set up once before any test runs. The dispenser and snowball
 * tests change that level at their own positions. The tab tests go through the tab helper, which
 * compares items only, not counts.
 */
package net.mcreator.gelaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.gelaria.entity.BlackSnowballProjectileEntity;
import net.mcreator.gelaria.init.GelariaModBlocks;
import net.mcreator.gelaria.init.GelariaModBoatTypes;
import net.mcreator.gelaria.init.GelariaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.neoforged.api.distmarker.Dist;
import standin.Host;

class ItemsTest {
	static Host host;
	static ServerLevel level;

	@BeforeAll
	static void start() {
		host = Host.start(Dist.DEDICATED_SERVER);
		level = host.server().overworld();
	}

	/**
	 * Builds a tab's contents through the host, with op deciding whether operator-only entries are
	 * shown. It keeps just each stack's item, so comparisons ignore counts and data.
	 */
	static List<Item> tab(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> key, boolean op) {
		return host.buildCreativeTab(key, op).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everyItemIsRegisteredUnderItsIdAndBlockItemsUnderTheirBlocksId() {
		// The exact number of registered items, so adding or removing an item means changing it.
		assertEquals(202, GelariaModItems.REGISTRY.getEntries().size());
		for (var holder : GelariaModItems.REGISTRY.getEntries()) {
			assertSame(holder.get(), BuiltInRegistries.ITEM.get(holder.getId()));
			// A block item must live under its block's id, and the check above ties that same id
			// to the item registry.
			if (holder.get() instanceof BlockItem blockItem)
				assertEquals(holder.getId(), BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
		}
		// A wall sign gives its standing sign's item; signs stack to 16, boats to 1.
		assertSame(GelariaModItems.GELARIAN_SIGN.get(), GelariaModBlocks.GELARIAN_WALL_SIGN.get().asItem());
		assertSame(GelariaModItems.GELARIAN_HANGING_SIGN.get(), GelariaModBlocks.GELARIAN_WALL_HANGING_SIGN.get().asItem());
		assertEquals(List.of(16, 16, 1, 1), Stream.of(GelariaModItems.GELARIAN_SIGN, GelariaModItems.GELARIAN_HANGING_SIGN, GelariaModItems.GELARIAN_BOAT, GelariaModItems.GELARIAN_CHEST_BOAT).map(i -> i.get().getDefaultMaxStackSize()).toList());
	}

	@Test
	void armourPiecesAreMadeOfTheirRegisteredMaterialForTheirSlot() {
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		int pieces = 0;
		for (var holder : GelariaModItems.REGISTRY.getEntries())
			if (holder.get() instanceof ArmorItem armour) {
				String path = holder.getId().getPath();
				// The slot is the part after the last underscore and the material is the rest: a
				// path a_b_helmet gives material gelaria:a_b and slot HEAD.
				int cut = path.lastIndexOf('_');
				assertEquals("gelaria:" + path.substring(0, cut), BuiltInRegistries.ARMOR_MATERIAL.getKey(armour.getMaterial().value()).toString(), path);
				assertEquals(slots.get(path.substring(cut + 1)), armour.getEquipmentSlot(), path);
				assertTrue(armour.getDefense() > 0, path);
				pieces++;
			}
		// Exactly ten armour items, so a missing or extra piece fails here even if each one
		// passed.
		assertEquals(10, pieces);
	}

	@Test
	void vanillaTabsGetThisModsEntriesInOrder() {
		List<Item> furs = Stream.of(GelariaModItems.FUR, GelariaModItems.LIGHT_GREY_FUR, GelariaModItems.GREY_FUR, GelariaModItems.BLACK_FUR, GelariaModItems.BROWN_FUR, GelariaModItems.RED_FUR, GelariaModItems.ORANGE_FUR,
				GelariaModItems.YELLOW_FUR, GelariaModItems.LIME_FUR, GelariaModItems.CYAN_FUR, GelariaModItems.LIGHT_BLUE_FUR, GelariaModItems.MIDDLE_BLUE_FUR, GelariaModItems.BLUE_FUR, GelariaModItems.PURPLE_FUR,
				GelariaModItems.MAGENTA_FUR, GelariaModItems.PINK_FUR).map(i -> (Item) i.get()).toList();
		// Compared as lists, so the sixteen furs must come in exactly this order with nothing else
		// in the tab.
		assertEquals(furs, tab(CreativeModeTabs.COLORED_BLOCKS, false));
		// Unmelting ice shows in the operator tab only when op is true; without it the tab stays
		// empty, as the next line checks.
		assertEquals(List.of(GelariaModItems.UNMELTING_ICE.get()), tab(CreativeModeTabs.OP_BLOCKS, true));
		assertEquals(List.of(), tab(CreativeModeTabs.OP_BLOCKS, false));
		List<Item> tools = tab(CreativeModeTabs.TOOLS_AND_UTILITIES, false);
		// Only the last two tool entries are checked: the plain boat, then the chest boat, after
		// everything else.
		assertEquals(List.of(GelariaModItems.GELARIAN_BOAT.get(), GelariaModItems.GELARIAN_CHEST_BOAT.get()), tools.subList(tools.size() - 2, tools.size()));
		// Every other tab builds too: a block without its item would put a refused air stack in.
		for (var key : CreativeModeTabs.contentTabs())
			assertTrue(key == CreativeModeTabs.OP_BLOCKS || !tab(key, false).isEmpty(), key.toString());
	}

	@Test
	void aPoweredDispenserPutsEachGelarianBoatOfItsTypeInFrontOfIt() {
		BlockPos p = new BlockPos(600, 70, 600);
		// Facing east, so a dispensed boat lands on the tile at p.east(), where the search below
		// looks.
		level.setBlock(p, Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST), 3);
		DispenserBlockEntity dispenser = (DispenserBlockEntity) level.getBlockEntity(p);
		// Chest boat first, then plain: the first boat stays, so the count at the east tile is 1
		// after the first round and 2 after the second.
		for (boolean chest : new boolean[] {true, false}) {
			// Slot 4 is the middle of the nine slots, and the one boat in it must be used up.
			dispenser.setItem(4, new ItemStack(chest ? GelariaModItems.GELARIAN_CHEST_BOAT.get() : GelariaModItems.GELARIAN_BOAT.get()));
			// The redstone block to the west powers the dispenser, and four ticks cover its
			// delayed dispense. Removing the block again gives the next round a fresh rising edge.
			level.setBlock(p.west(), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
			host.tick(4);
			level.setBlock(p.west(), Blocks.AIR.defaultBlockState(), 3);
			List<Boat> boats = level.getAllEntities().stream().filter(e -> e instanceof Boat && e.blockPosition().equals(p.east())).map(e -> (Boat) e).toList();
			assertEquals(chest ? 1 : 2, boats.size());
			// The last listed boat is taken as the one just dispensed.
			Boat boat = boats.get(boats.size() - 1);
			assertEquals(chest, boat instanceof ChestBoat);
			assertSame((chest ? GelariaModBoatTypes.GELARIAN_CHEST_BOAT_TYPE : GelariaModBoatTypes.GELARIAN_BOAT_TYPE).getValue(), boat.getVariant());
			assertTrue(dispenser.getItem(4).isEmpty());
		}
	}

	@Test
	void aPlayerThrowsABlackSnowballThatShowsItUsingOneUpUnlessCreative() {
		ServerPlayer player = new ServerPlayer(host.server(), level, new GameProfile(UUID.randomUUID(), "thrower"), ClientInformation.createDefault());
		// Added to the level so that it has a place there for the nearby search below.
		level.addFreshEntity(player);
		ItemStack snowballs = new ItemStack(GelariaModItems.BLACK_SNOWBALL.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, snowballs);
		// The first throw is in the default survival mode and uses one of the two; the creative
		// throw after it uses none, leaving 1.
		snowballs.getItem().use(level, player, InteractionHand.MAIN_HAND);
		player.setGameMode(GameType.CREATIVE);
		snowballs.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, snowballs.getCount());
		List<BlackSnowballProjectileEntity> thrown = level.getEntitiesOfClass(BlackSnowballProjectileEntity.class, player.getBoundingBox().inflate(3), e -> true);
		assertEquals(2, thrown.size());
		for (BlackSnowballProjectileEntity snowball : thrown) {
			assertSame(GelariaModItems.BLACK_SNOWBALL.get(), snowball.getItem().getItem());
			assertSame(player, snowball.getOwner());
			// With no turn the player faces positive z, so a throw straight ahead moves mostly
			// along z.
			assertTrue(snowball.getDeltaMovement().z > 1.0, "thrown the way the player looks");
		}
	}
}
