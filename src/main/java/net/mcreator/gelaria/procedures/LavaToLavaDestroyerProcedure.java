/*
 * Reads a world and x, y, z from a dependency map and acts only when the world's dimension key
 * equals the one built from "gelaria:gelaria". In that dimension it scans the six face neighbours
 * and twelve edge neighbours of the point, with no corners. Each position whose fluid-derived
 * block is Blocks.field_150353_l is replaced with LavaDestroyerBlock.block's state. Unlike the
 * tick procedure, the centre position is never modified.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.block.LavaDestroyerBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class LavaToLavaDestroyerProcedure {

	/**
	 * Returns early without effect when a dependency is missing or null, or when the dimension
	 * does not match.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both stop the procedure here, but only an absent key
		// produces the warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure LavaToLavaDestroyer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure LavaToLavaDestroyer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure LavaToLavaDestroyer!");
			return;
		}
		// Every check completes before any cast runs, so a missing z leaves the world unchanged.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure LavaToLavaDestroyer!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double; anything other than Integer or Double, such as a
		// Long, fails the Double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A World supplies its own func_234923_W_ key, while any other IWorld is tested using
		// World.field_234918_g_ in its place. The comparison uses ==, so it depends on
		// RegistryKey.func_240903_a_ returning the same instance for the same registry and
		// location.
		if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == RegistryKey
				.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("gelaria:gelaria"))) {
			// Inside the dimension gate, each position's func_204610_c result is followed through
			// func_206883_i and func_177230_c and compared with Blocks.field_150353_l. The six
			// face neighbours come first.
			if ((world.func_204610_c(new BlockPos(x + 1, y, z))).func_206883_i().func_177230_c() == Blocks.field_150353_l
					|| (world.func_204610_c(new BlockPos(x + 1, y, z))).func_206883_i().func_177230_c() == Blocks.field_150353_l) {
				// Every match receives the same func_176223_P state with flag value 3.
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
			if ((world.func_204610_c(new BlockPos(x, y + 1, z))).func_206883_i().func_177230_c() == Blocks.field_150353_l
					|| (world.func_204610_c(new BlockPos(x, y + 1, z))).func_206883_i().func_177230_c() == Blocks.field_150353_l) {
				world.func_180501_a(new BlockPos(x, y + 1, z), (LavaDestroyerBlock.block.func_176223_P()), 3);
			}
			if ((world.func_204610_c(new BlockPos(x, y - 1, z))).func_206883_i().func_177230_c() == Blocks.field_150353_l
					|| (world.func_204610_c(new BlockPos(x, y - 1, z))).func_206883_i().func_177230_c() == Blocks.field_150353_l) {
				world.func_180501_a(new BlockPos(x, y - 1, z), (LavaDestroyerBlock.block.func_176223_P()), 3);
			}
			// The twelve edge neighbours start here with the four diagonals in the y layer. For
			// the point (10, 64, -3) this one is (9, 64, -4).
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
			// These four edge neighbours lie in the x-y plane, such as (x-1, y-1, z) and (x+1,
			// y+1, z).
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
			// The final four edge neighbours lie in the y-z plane. Corner positions like (x+1,
			// y+1, z+1) are outside the scan.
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
				// This is the last placement; no step afterwards touches the centre block, which
				// keeps whatever it held before the call.
				world.func_180501_a(new BlockPos(x, y + 1, z - 1), (LavaDestroyerBlock.block.func_176223_P()), 3);
			}
		}
	}

}
