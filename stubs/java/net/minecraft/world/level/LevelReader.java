// Stand-in for Minecraft: a readable level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	boolean isClientSide();

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	/**
	 * Fixed at the overworld's; Minecraft's reads the dimension type, giving 0 in the Nether.
	 */
	default int getMinBuildHeight() {
		return -64;
	}

	default int getMaxBuildHeight() {
		return 320;
	}
}
