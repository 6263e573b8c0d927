package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.init.GelariaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Four server ticks later, puts the lamp back to its default state.
 */
public class DampenedRedstoneLampLitRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is replaced only if it is still the lit lamp and has not been powered again.
		GelariaMod.queueServerWork(4, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GelariaModBlocks.DAMPENED_REDSTONE_LAMP_LIT.get() && !(world instanceof Level _lvl && _lvl.hasNeighborSignal(BlockPos.containing(x, y, z))))
				world.setBlock(BlockPos.containing(x, y, z), GelariaModBlocks.DAMPENED_REDSTONE_LAMP.get().defaultBlockState(), Block.UPDATE_ALL);
		});
	}
}
