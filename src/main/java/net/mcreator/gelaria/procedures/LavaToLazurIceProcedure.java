/*
 * Replaces each of the six face-adjacent neighbours of a given position with the default state of
 * LavaDestroyerBlock.block, but only where the block read from that neighbour's state equals
 * Blocks.field_150353_l. It does this only when the world's registry key equals the key built from
 * "gelaria:gelaria". The world and the x, y, z values come from a dependency map, and the
 * procedure returns early if any of them is missing.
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

public class LavaToLazurIceProcedure {
	/**
	 * A null value ends the procedure. The warning is logged only when the key is absent
	 * altogether, so a key that is present but mapped to null returns without any message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure LavaToLazurIce!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure LavaToLazurIce!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure LavaToLazurIce!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure LavaToLazurIce!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened to double, and any other type is cast to Double.
		// A Long or Float value would therefore throw ClassCastException, while Integer 5 becomes
		// 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// When world is not a World, the fixed key from World is compared instead of the world's
		// own key. Such a world passes only if that fixed key equals the "gelaria:gelaria" one.
		if (((world instanceof World) ? ((World) world).func_234923_W_() : World.field_234918_g_)
				.equals(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("gelaria:gelaria")))) {
			// Each neighbour is offset by one along a single axis, and BlockPos turns the double
			// coordinates into whole block positions. With x = 10.0, this check reads and writes
			// block x = 11.
			if (world.func_204610_c(new BlockPos(x + 1, y, z)).func_206883_i().func_177230_c() == Blocks.field_150353_l
					|| world.func_204610_c(new BlockPos(x + 1, y, z)).func_206883_i().func_177230_c() == Blocks.field_150353_l)
				world.func_180501_a(new BlockPos(x + 1, y, z), LavaDestroyerBlock.block.func_176223_P(), 3);
			if (world.func_204610_c(new BlockPos(x - 1, y, z)).func_206883_i().func_177230_c() == Blocks.field_150353_l
					|| world.func_204610_c(new BlockPos(x - 1, y, z)).func_206883_i().func_177230_c() == Blocks.field_150353_l)
				world.func_180501_a(new BlockPos(x - 1, y, z), LavaDestroyerBlock.block.func_176223_P(), 3);
			if (world.func_204610_c(new BlockPos(x, y, z - 1)).func_206883_i().func_177230_c() == Blocks.field_150353_l
					|| world.func_204610_c(new BlockPos(x, y, z - 1)).func_206883_i().func_177230_c() == Blocks.field_150353_l)
				world.func_180501_a(new BlockPos(x, y, z - 1), LavaDestroyerBlock.block.func_176223_P(), 3);
			if (world.func_204610_c(new BlockPos(x, y, z + 1)).func_206883_i().func_177230_c() == Blocks.field_150353_l
					|| world.func_204610_c(new BlockPos(x, y, z + 1)).func_206883_i().func_177230_c() == Blocks.field_150353_l)
				world.func_180501_a(new BlockPos(x, y, z + 1), LavaDestroyerBlock.block.func_176223_P(), 3);
			// The vertical neighbours are handled after the four horizontal ones, with the same
			// test and the same flag value 3 passed to the placement call.
			if (world.func_204610_c(new BlockPos(x, y + 1, z)).func_206883_i().func_177230_c() == Blocks.field_150353_l
					|| world.func_204610_c(new BlockPos(x, y + 1, z)).func_206883_i().func_177230_c() == Blocks.field_150353_l)
				world.func_180501_a(new BlockPos(x, y + 1, z), LavaDestroyerBlock.block.func_176223_P(), 3);
			if (world.func_204610_c(new BlockPos(x, y - 1, z)).func_206883_i().func_177230_c() == Blocks.field_150353_l
					|| world.func_204610_c(new BlockPos(x, y - 1, z)).func_206883_i().func_177230_c() == Blocks.field_150353_l)
				world.func_180501_a(new BlockPos(x, y - 1, z), LavaDestroyerBlock.block.func_176223_P(), 3);
		}
	}
}
