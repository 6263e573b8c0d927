/*
 * Decides whether a generation condition holds at a position by querying the world at the start
 * block and each of the five blocks above it. The spot is rejected at the first query that returns
 * true. World, x, y and z come from a dependency map, and a missing or null entry yields false
 * before any query.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlueIceGenerationConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns false; a key mapped to null returns false
		// without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GelariaMod.LOGGER.warn("Failed to load dependency world for procedure BlueIceGenerationCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GelariaMod.LOGGER.warn("Failed to load dependency x for procedure BlueIceGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GelariaMod.LOGGER.warn("Failed to load dependency y for procedure BlueIceGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GelariaMod.LOGGER.warn("Failed to load dependency z for procedure BlueIceGenerationCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer and Double coordinates are accepted; other numeric types fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only generate where this block and the five above it are all out of sight of the sky
		if (world.func_175710_j(new BlockPos(x, y, z)))
			return false;
		// Each step rises one block, so starting from y = 40 the queries cover 40 through 45.
		if (world.func_175710_j(new BlockPos(x, (y + 1), z)))
			return false;
		if (world.func_175710_j(new BlockPos(x, (y + 2), z)))
			return false;
		if (world.func_175710_j(new BlockPos(x, (y + 3), z)))
			return false;
		if (world.func_175710_j(new BlockPos(x, (y + 4), z)))
			return false;
		if (world.func_175710_j(new BlockPos(x, (y + 5), z)))
			return false;
		// Reached only when all six queries returned false.
		return true;
	}
}
