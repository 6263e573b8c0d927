/*
 * Returns true only when the block below is ICEDOOR_2 or its mirror and the block above is
 * ICEDOOR_4 or its mirror. Plain and mirror variants may be mixed.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.init.GelariaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Icedoor3ValidPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == GelariaModBlocks.ICEDOOR_2.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == GelariaModBlocks.ICEDOOR_2_MIRROR.get())
				&& ((world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == GelariaModBlocks.ICEDOOR_4.get())
						|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == GelariaModBlocks.ICEDOOR_4_MIRROR.get());
	}
}
