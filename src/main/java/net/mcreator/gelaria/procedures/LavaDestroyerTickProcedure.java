/*
 * Reads a world and x, y, z from a dependency map and scans 18 positions around that point: the
 * six sharing a face and the twelve sharing an edge, with the eight corners left out. Each
 * position whose fluid-derived block is Blocks.field_150353_l is replaced with the state from
 * LavaDestroyerBlock.block. After the scan the centre position itself is always set to
 * LazurIceBlock's state. Nothing in the world changes unless all four dependencies are present and
 * non-null.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.block.LavaDestroyerBlock;
import net.mcreator.gelaria.block.LazurIceBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LavaDestroyerTickProcedure {

	/**
	 * Takes all input from the map and returns nothing; every effect is a block placement in the
	 * given world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The get-is-null test covers both a missing key and a key mapped to null, but the warning
		// is logged only for a missing key. So a present-but-null entry returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure LavaDestroyerTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure LavaDestroyerTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure LavaDestroyerTick!");
			return;
		}
		// All four checks finish before any value is read or cast, so one bad entry leaves the
		// world untouched.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure LavaDestroyerTick!");
			return;
		}
		// A value that is not an IWorld throws ClassCastException here, after the null checks have
		// already passed.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0; any other value is cast to Double.
		// A Long or Float would therefore throw ClassCastException rather than being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each check queries func_204610_c at the neighbour, follows func_206883_i then
		// func_177230_c, and compares the result with Blocks.field_150353_l by reference. The
		// first six checks cover the face neighbours, here x+1.
		if ((world.func_204610_c(new BlockPos(x + 1, y, z))).func_206883_i().func_177230_c() == Blocks.field_150353_l
				|| (world.func_204610_c(new BlockPos(x + 1, y, z))).func_206883_i().func_177230_c() == Blocks.field_150353_l) {
			// Every placement in this method passes the same func_176223_P state and flag value 3,
			// so the converted blocks are identical whatever triggered them.
			world.func_180501_a(new BlockPos(x + 1, y, z), (LavaDestroyerBlock.block.func_176223_P()), 3);
		}
		if ((world.func_204610_c(new BlockPos(x - 1, y, z))).func_206883_i().func_177230_c() == Blocks.field_150353_l
				|| (world.func_204610_c(new BlockPos(x - 1, y, z))).func_206883_i().func_177230_c() == Blocks.field_150353_l) {
			world.func_180501_a(new BlockPos(x - 1, y, z), (LavaDestroyerBlock.block.func_176223_P()), 3);
		}
		if ((world.func_204610_c(new BlockPos(x, y, z - 1))).func_206883_i().func_177230_c() == Blocks.field_150353_l
				|| (world.func_204610_c(new BlockPos(x, y, z - 1))).func_206883_i().func_177230_c() == Blocks.field_150353_l) {
			world.func_180501_a(new BlockPos(x, y, z - 1), (LavaDestroyerBlock.block.func_176223_P()), 3);
		}
		if ((world.func_204610_c(new BlockPos(x, y, z + 1))).func_206883_i().func_177230_c() == Blocks.field_150353_l
				|| (world.func_204610_c(new BlockPos(x, y, z + 1))).func_206883_i().func_177230_c() == Blocks.field_150353_l) {
			world.func_180501_a(new BlockPos(x, y, z + 1), (LavaDestroyerBlock.block.func_176223_P()), 3);
		}
		// The vertical face neighbours come after the four horizontal ones; the order does not
		// matter because no check reads a position written by another.
		if ((world.func_204610_c(new BlockPos(x, y + 1, z))).func_206883_i().func_177230_c() == Blocks.field_150353_l
				|| (world.func_204610_c(new BlockPos(x, y + 1, z))).func_206883_i().func_177230_c() == Blocks.field_150353_l) {
			world.func_180501_a(new BlockPos(x, y + 1, z), (LavaDestroyerBlock.block.func_176223_P()), 3);
		}
		if ((world.func_204610_c(new BlockPos(x, y - 1, z))).func_206883_i().func_177230_c() == Blocks.field_150353_l
				|| (world.func_204610_c(new BlockPos(x, y - 1, z))).func_206883_i().func_177230_c() == Blocks.field_150353_l) {
			world.func_180501_a(new BlockPos(x, y - 1, z), (LavaDestroyerBlock.block.func_176223_P()), 3);
		}
		// The edge neighbours begin here, first the four diagonals in the same y layer. With x=10,
		// y=64, z=-3, this one is (9, 64, -4).
		if ((world.func_204610_c(new BlockPos(x - 1, y, z - 1))).func_206883_i().func_177230_c() == Blocks.field_150353_l
				|| (world.func_204610_c(new BlockPos(x - 1, y, z - 1))).func_206883_i().func_177230_c() == Blocks.field_150353_l) {
			world.func_180501_a(new BlockPos(x - 1, y, z - 1), (LavaDestroyerBlock.block.func_176223_P()), 3);
		}
		if ((world.func_204610_c(new BlockPos(x + 1, y, z + 1))).func_206883_i().func_177230_c() == Blocks.field_150353_l
				|| (world.func_204610_c(new BlockPos(x + 1, y, z + 1))).func_206883_i().func_177230_c() == Blocks.field_150353_l) {
			world.func_180501_a(new BlockPos(x + 1, y, z + 1), (LavaDestroyerBlock.block.func_176223_P()), 3);
		}
		if ((world.func_204610_c(new BlockPos(x + 1, y, z - 1))).func_206883_i().func_177230_c() == Blocks.field_150353_l
				|| (world.func_204610_c(new BlockPos(x + 1, y, z - 1))).func_206883_i().func_177230_c() == Blocks.field_150353_l) {
			world.func_180501_a(new BlockPos(x + 1, y, z - 1), (LavaDestroyerBlock.block.func_176223_P()), 3);
		}
		if ((world.func_204610_c(new BlockPos(x - 1, y, z + 1))).func_206883_i().func_177230_c() == Blocks.field_150353_l
				|| (world.func_204610_c(new BlockPos(x - 1, y, z + 1))).func_206883_i().func_177230_c() == Blocks.field_150353_l) {
			world.func_180501_a(new BlockPos(x - 1, y, z + 1), (LavaDestroyerBlock.block.func_176223_P()), 3);
		}
		// Next come the four edge neighbours in the x-y plane at the same z, for example (x-1,
		// y-1, z).
		if ((world.func_204610_c(new BlockPos(x - 1, y - 1, z))).func_206883_i().func_177230_c() == Blocks.field_150353_l
				|| (world.func_204610_c(new BlockPos(x - 1, y - 1, z))).func_206883_i().func_177230_c() == Blocks.field_150353_l) {
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), (LavaDestroyerBlock.block.func_176223_P()), 3);
		}
		if ((world.func_204610_c(new BlockPos(x - 1, y + 1, z))).func_206883_i().func_177230_c() == Blocks.field_150353_l
				|| (world.func_204610_c(new BlockPos(x - 1, y + 1, z))).func_206883_i().func_177230_c() == Blocks.field_150353_l) {
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), (LavaDestroyerBlock.block.func_176223_P()), 3);
		}
		if ((world.func_204610_c(new BlockPos(x + 1, y + 1, z))).func_206883_i().func_177230_c() == Blocks.field_150353_l
				|| (world.func_204610_c(new BlockPos(x + 1, y + 1, z))).func_206883_i().func_177230_c() == Blocks.field_150353_l) {
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), (LavaDestroyerBlock.block.func_176223_P()), 3);
		}
		if ((world.func_204610_c(new BlockPos(x + 1, y - 1, z))).func_206883_i().func_177230_c() == Blocks.field_150353_l
				|| (world.func_204610_c(new BlockPos(x + 1, y - 1, z))).func_206883_i().func_177230_c() == Blocks.field_150353_l) {
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), (LavaDestroyerBlock.block.func_176223_P()), 3);
		}
		// The last four edge neighbours lie in the y-z plane at the same x. Corners such as (x+1,
		// y+1, z+1) are never examined, so that is 6 faces plus 12 edges, 18 in total.
		if ((world.func_204610_c(new BlockPos(x, y - 1, z - 1))).func_206883_i().func_177230_c() == Blocks.field_150353_l
				|| (world.func_204610_c(new BlockPos(x, y - 1, z - 1))).func_206883_i().func_177230_c() == Blocks.field_150353_l) {
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), (LavaDestroyerBlock.block.func_176223_P()), 3);
		}
		if ((world.func_204610_c(new BlockPos(x, y - 1, z + 1))).func_206883_i().func_177230_c() == Blocks.field_150353_l
				|| (world.func_204610_c(new BlockPos(x, y - 1, z + 1))).func_206883_i().func_177230_c() == Blocks.field_150353_l) {
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), (LavaDestroyerBlock.block.func_176223_P()), 3);
		}
		if ((world.func_204610_c(new BlockPos(x, y + 1, z + 1))).func_206883_i().func_177230_c() == Blocks.field_150353_l
				|| (world.func_204610_c(new BlockPos(x, y + 1, z + 1))).func_206883_i().func_177230_c() == Blocks.field_150353_l) {
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), (LavaDestroyerBlock.block.func_176223_P()), 3);
		}
		if ((world.func_204610_c(new BlockPos(x, y + 1, z - 1))).func_206883_i().func_177230_c() == Blocks.field_150353_l
				|| (world.func_204610_c(new BlockPos(x, y + 1, z - 1))).func_206883_i().func_177230_c() == Blocks.field_150353_l) {
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), (LavaDestroyerBlock.block.func_176223_P()), 3);
		}
		// This runs unconditionally after the scan, even when no neighbour matched, so the centre
		// always becomes LazurIceBlock. Because it comes last, it also overwrites whatever was at
		// the centre before.
		world.func_180501_a(new BlockPos(x, y, z), (LazurIceBlock.block.func_176223_P()), 3);
	}

}
