package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.GelariaMod;
import net.mcreator.gelaria.init.GelariaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Four server ticks later, puts the lamp back to its default state.
 */
public class DampenedRedstoneLampLitRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is replaced whatever is there by then.
		GelariaMod.queueServerWork(4, () -> {
			world.setBlock(BlockPos.containing(x, y, z), GelariaModBlocks.DAMPENED_REDSTONE_LAMP.get().defaultBlockState(), 3);
		});
	}
}
