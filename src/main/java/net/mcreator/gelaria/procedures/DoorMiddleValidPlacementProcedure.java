/*
 * Decides whether a door middle block is valid. The block below must be a door bottom or its
 * mirror, and the block above must be a door top, an iced door, or the mirror of either. Both
 * conditions must hold.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.init.GelariaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DoorMiddleValidPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == GelariaModBlocks.DOOR_BOTTOM.get() || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == GelariaModBlocks.DOOR_BOTTOM_MIRROR.get())
				&& (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == GelariaModBlocks.DOOR_TOP.get() || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == GelariaModBlocks.DOOR_TOP_MIRROR.get()
						|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == GelariaModBlocks.DOOR_ICED.get() || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == GelariaModBlocks.DOOR_ICED_MIRROR.get()));
	}
}
