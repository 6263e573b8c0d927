/*
 * Server-side JUnit tests that place blocks in a dedicated-server host and check them right after
 * placement or after a number of ticks. One host serves the whole class, and the overworld and
 * gelaria levels are looked up once, so tests keep apart by using distant coordinates. put always
 * writes to the overworld with flag 3, which notifies neighbours and clients, so neighbour-driven
 * breaking already happens inside the call.
 */
package net.mcreator.gelaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gelaria.init.GelariaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import standin.Host;

class BlocksTest {
	/**
	 * Started once in start and shared by every test; tick advances the whole server.
	 */
	static Host host;
	static ServerLevel overworld, gelaria;

	@BeforeAll
	static void start() {
		host = Host.start(Dist.DEDICATED_SERVER);
		overworld = host.server().overworld();
		// Looked up by its dimension key; it is null if the host has no such level.
		gelaria = host.server().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("gelaria:gelaria")));
	}

	/**
	 * Returns only the block, so assertions ignore state properties.
	 */
	static Block at(ServerLevel level, BlockPos pos) {
		return level.getBlockState(pos).getBlock();
	}

	static void put(BlockPos pos, Block block) {
		overworld.setBlock(pos, block.defaultBlockState(), 3);
	}

	@Test
	void doorBottomNeedsTwoFreeBlocksAboveAndMiddleNeedsBottomAndTop() {
		BlockPos p = new BlockPos(300, 70, 300);
		put(p, GelariaModBlocks.DOOR_BOTTOM.get());
		assertTrue(overworld.getBlockState(p).canSurvive(overworld, p));
		// Stone two above takes away one of the bottom's two free cells, so it can no longer
		// stand.
		put(p.above(2), Blocks.STONE);
		assertFalse(overworld.getBlockState(p).canSurvive(overworld, p));
		put(p.above(2), Blocks.AIR);
		// A middle piece with nothing above it cannot stand; it needs the top piece two above the
		// bottom.
		put(p.above(), GelariaModBlocks.DOOR_MIDDLE_MIRROR.get());
		assertFalse(overworld.getBlockState(p.above()).canSurvive(overworld, p.above()));
		put(p.above(2), GelariaModBlocks.DOOR_ICED.get());
		assertTrue(overworld.getBlockState(p.above()).canSurvive(overworld, p.above()));
		// Breaking the top takes the middle with it; the bottom then has two free blocks again.
		put(p.above(2), Blocks.AIR);
		assertEquals(Blocks.AIR, at(overworld, p.above()));
		assertEquals(GelariaModBlocks.DOOR_BOTTOM.get(), at(overworld, p));
		// A block put straight on top leaves the bottom no room: it breaks.
		put(p.above(), Blocks.STONE);
		assertEquals(Blocks.AIR, at(overworld, p));
	}

	@Test
	void iceDoorPiecesStandOnlyInTheirStack() {
		BlockPos p = new BlockPos(310, 70, 300);
		// Stone three above leaves the first piece fewer than three free cells, so it cannot stand
		// there.
		put(p.above(3), Blocks.STONE);
		assertFalse(GelariaModBlocks.ICEDOOR_1.get().defaultBlockState().canSurvive(overworld, p));
		List<Block> stack = List.of(GelariaModBlocks.ICEDOOR_1.get(), GelariaModBlocks.ICEDOOR_2_MIRROR.get(), GelariaModBlocks.ICEDOOR_3.get(), GelariaModBlocks.ICEDOOR_4_MIRROR.get());
		// Pieces 1 to 4 are stacked bottom to top, alternating plain and mirror blocks.
		for (int i = 0; i < 4; i++)
			put(p.above(i), stack.get(i));
		for (int i = 0; i < 3; i++)
			assertTrue(overworld.getBlockState(p.above(i)).canSurvive(overworld, p.above(i)), "piece " + (i + 1));
		// Taking the fourth piece away breaks the third and second; the first has three free blocks.
		put(p.above(3), Blocks.AIR);
		// Index 3 is the air just written, so the loop shows that pieces 2 and 3 fell within that
		// same put.
		for (int i = 1; i < 4; i++)
			assertEquals(Blocks.AIR, at(overworld, p.above(i)), "piece " + (i + 1));
		assertEquals(stack.get(0), at(overworld, p));
	}

	@Test
	void enchantedIceInARingOfIceMakesPortalSeedsInEachPlane() {
		// Each plane is a pair of unit axes u and v: XY and YZ stand upright facing different
		// ways, and XZ lies flat.
		int[][][] planes = {{{1, 0, 0}, {0, 1, 0}}, {{0, 1, 0}, {0, 0, 1}}, {{1, 0, 0}, {0, 0, 1}}};
		for (int n = 0; n < 3; n++) {
			int[] u = planes[n][0], v = planes[n][1];
			for (boolean gap : new boolean[] {false, true}) {
				// x steps 10 per plane and z steps 10 for the gap case, so no two rings share a
				// cell.
				BlockPos c = new BlockPos(400 + 10 * n, 70, gap ? 410 : 400);
				// Corners, where a+b is even, get vanilla ice, and edges get unmelting ice. In
				// Java -1 % 2 is -1 and -2 % 2 is 0, so the test against zero still splits even
				// from odd. With a gap, the corner at a=1, b=1 is left empty.
				for (int a = -1; a <= 1; a++)
					for (int b = -1; b <= 1; b++)
						if ((a != 0 || b != 0) && !(gap && a == 1 && b == 1))
							put(c.offset(a * u[0] + b * v[0], a * u[1] + b * v[1], a * u[2] + b * v[2]), (a + b) % 2 == 0 ? Blocks.ICE : GelariaModBlocks.UNMELTING_ICE.get());
				put(c, GelariaModBlocks.ENCHANTED_ICE.get());
				for (int a = -1; a <= 1; a++)
					for (int b = -1; b <= 1; b++) {
						Block found = at(overworld, c.offset(a * u[0] + b * v[0], a * u[1] + b * v[1], a * u[2] + b * v[2]));
						// A full ring turns all nine cells, centre included, into portal seeds. A
						// ring with a gap changes nothing: the centre stays enchanted ice and the
						// missing corner stays air.
						Block expected = !gap ? GelariaModBlocks.PORTAL_SEED.get() : a == 0 && b == 0 ? GelariaModBlocks.ENCHANTED_ICE.get() : a == 1 && b == 1 ? Blocks.AIR : (a + b) % 2 == 0 ? Blocks.ICE : GelariaModBlocks.UNMELTING_ICE.get();
						assertEquals(expected, found, "plane " + n + ", gap " + gap + " at " + a + "," + b);
					}
			}
		}
	}

	@Test
	void coldAirFreezesAroundItInGelariaAndGoesAwayElsewhere() {
		BlockPos c = new BlockPos(1000, 100, -2000);
		// Source water east, lava west and flowing water of level 2 north show which liquids the
		// cold air changes.
		gelaria.setBlock(c.east(), Blocks.WATER.defaultBlockState(), 3);
		gelaria.setBlock(c.west(), Blocks.LAVA.defaultBlockState(), 3);
		gelaria.setBlock(c.north(), Blocks.WATER.defaultBlockState().setValue(LiquidBlock.LEVEL, 2), 3);
		gelaria.setBlock(c, GelariaModBlocks.COLD_AIR.get().defaultBlockState(), 3);
		// Nine ticks in, the cell above is still air, so nothing has spread yet.
		host.tick(9);
		assertEquals(Blocks.AIR, at(gelaria, c.above()));
		host.tick(1);
		// After the tenth tick the 3×3×3 cube around c is cold air, except that source water has
		// become unmelting ice, lava has become obsidian and the flowing water is left as water.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos p = c.offset(dx, dy, dz);
					Block expected = p.equals(c.east()) ? GelariaModBlocks.UNMELTING_ICE.get() : p.equals(c.west()) ? Blocks.OBSIDIAN : p.equals(c.north()) ? Blocks.WATER : GelariaModBlocks.COLD_AIR.get();
					assertEquals(expected, at(gelaria, p), p.toString());
					gelaria.setBlock(p, Blocks.AIR.defaultBlockState(), 3); // stops the spread before the other tests tick
				}
		// Two above lies outside the cube, so the spread reached only one block.
		assertEquals(Blocks.AIR, at(gelaria, c.above(2)));
		assertEquals(Blocks.AIR, at(gelaria, new BlockPos(-1, -1, -1)));

		// In the overworld the same setup spreads nothing: after ten ticks the cold air is gone,
		// the cell above is air and the water is unchanged.
		overworld.setBlock(c.east(), Blocks.WATER.defaultBlockState(), 3);
		overworld.setBlock(c, GelariaModBlocks.COLD_AIR.get().defaultBlockState(), 3);
		host.tick(10);
		assertEquals(Blocks.AIR, at(overworld, c));
		assertEquals(Blocks.AIR, at(overworld, c.above()));
		assertEquals(Blocks.WATER, at(overworld, c.east()));
	}

	@Test
	void eiworicFlamesWhisperAndFreezeSomeWaterBelowIntoBlackIce() {
		BlockPos f = new BlockPos(500, 80, -500);
		// Twelve cells one layer below the flames: the eight around the cell under them plus four
		// two steps out along the axes, with f.below() added as a thirteenth.
		List<BlockPos> cells = List.of(f.offset(1, -1, 0), f.offset(-1, -1, 0), f.offset(0, -1, 1), f.offset(0, -1, -1), f.offset(1, -1, 1), f.offset(1, -1, -1), f.offset(-1, -1, 1),
				f.offset(-1, -1, -1), f.offset(2, -1, 0), f.offset(-2, -1, 0), f.offset(0, -1, 2), f.offset(0, -1, -2), f.below());
		for (BlockPos p : cells)
			overworld.setBlock(p, Blocks.WATER.defaultBlockState(), 3);
		put(f, GelariaModBlocks.EIWORIC_FLAMES.get());
		// 10 runs of 12 cells at one in five each: all water is left with odds (4/5)^120, about 2.5e-12.
		host.tick(100);
		// Ten whispers at the flame's own block over 100 ticks, which is one per 10 ticks.
		assertEquals(10, overworld.sounds().stream().filter(s -> s.sound().getLocation().toString().equals("gelaria:eiworic_flame") && BlockPos.containing(s.x(), s.y(), s.z()).equals(f)).count());
		// Counts all thirteen cells, but f.below() is asserted to be water below, so any black ice
		// is among the first twelve.
		long frozen = cells.stream().filter(p -> at(overworld, p) == GelariaModBlocks.BLACK_ICE.get()).count();
		assertTrue(frozen > 0);
		// Each of the twelve outer cells ends as either black ice or water, nothing else.
		assertEquals(12, frozen + cells.subList(0, 12).stream().filter(p -> at(overworld, p) == Blocks.WATER).count());
		assertEquals(Blocks.WATER, at(overworld, f.below()));
	}

	@Test
	void litDampenedLampWithoutSignalGoesOutOnTheFourthTick() {
		BlockPos p = new BlockPos(600, 70, 600);
		// A redstone block to the east powers the lit lamp.
		put(p.east(), Blocks.REDSTONE_BLOCK);
		put(p, GelariaModBlocks.DAMPENED_REDSTONE_LAMP_LIT.get());
		put(p.west(), Blocks.STONE);
		host.tick(5);
		assertEquals(GelariaModBlocks.DAMPENED_REDSTONE_LAMP_LIT.get(), at(overworld, p));
		put(p.east(), Blocks.AIR);
		// Without power the lamp is still lit after three ticks and turns off on the fourth.
		host.tick(3);
		assertEquals(GelariaModBlocks.DAMPENED_REDSTONE_LAMP_LIT.get(), at(overworld, p));
		host.tick(1);
		assertEquals(GelariaModBlocks.DAMPENED_REDSTONE_LAMP.get(), at(overworld, p));
		// Broken or powered again before the fourth tick: the lamp is not put back, nor put out.
		BlockPos q = p.above(3);
		put(q.east(), Blocks.REDSTONE_BLOCK);
		put(q, GelariaModBlocks.DAMPENED_REDSTONE_LAMP_LIT.get());
		put(p.above(6), GelariaModBlocks.DAMPENED_REDSTONE_LAMP_LIT.get());
		put(p.above(6).west(), Blocks.STONE);
		// q loses power and the second lamp is broken in the same tick; q is powered again one
		// tick later.
		put(q.east(), Blocks.AIR);
		put(p.above(6), Blocks.AIR);
		host.tick(1);
		put(q.east(), Blocks.REDSTONE_BLOCK);
		host.tick(4);
		// q stays lit through the next four ticks, and the broken lamp is not put back.
		assertEquals(GelariaModBlocks.DAMPENED_REDSTONE_LAMP_LIT.get(), at(overworld, q));
		assertEquals(Blocks.AIR, at(overworld, p.above(6)));
	}

	@Test
	void placedGelarianSignsHaveTheirBlockEntitiesAndAnUnlistedSignNone() {
		BlockPos p = new BlockPos(800, 70, 800);
		put(p, GelariaModBlocks.GELARIAN_SIGN.get());
		put(p.east(), GelariaModBlocks.GELARIAN_HANGING_SIGN.get());
		// A fresh oak standing sign block that is not among the sign block entity's valid blocks.
		put(p.west(), new StandingSignBlock(WoodType.OAK, BlockBehaviour.Properties.of()));
		assertSame(BlockEntityType.SIGN, overworld.getBlockEntity(p).getType());
		assertSame(BlockEntityType.HANGING_SIGN, overworld.getBlockEntity(p.east()).getType());
		// Null, because this block is outside the valid blocks of SIGN.
		assertNull(overworld.getBlockEntity(p.west()));
	}
}
