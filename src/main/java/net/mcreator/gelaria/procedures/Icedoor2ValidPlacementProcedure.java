/*
 * Returns true only when the block below is ICEDOOR_1 or its mirror and the block above is
 * ICEDOOR_3 or its mirror. The check does not require the plain and mirror variants to match each
 * other.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.init.GelariaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Icedoor2ValidPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == GelariaModBlocks.ICEDOOR_1.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == GelariaModBlocks.ICEDOOR_1_MIRROR.get())
				&& (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == GelariaModBlocks.ICEDOOR_3.get()
						|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == GelariaModBlocks.ICEDOOR_3_MIRROR.get());
	}
}
