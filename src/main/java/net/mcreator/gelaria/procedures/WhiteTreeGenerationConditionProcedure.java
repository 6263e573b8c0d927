/*
 * Allows white tree generation only where the white sapling's default state can survive at the
 * floored block position and y is below 100.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.init.GelariaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WhiteTreeGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return GelariaModBlocks.GELARIAN_WHITE_SAPPLING.get().defaultBlockState().canSurvive(world, BlockPos.containing(x, y, z)) && y < 100;
	}
}
