/*
 * Grows one column of pink ice upward from the origin, stopping at the drawn height or at the
 * first occupied cell.
 */
package net.mcreator.gelaria.world.features;

import net.mcreator.gelaria.init.GelariaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** On a snow block, a spike of pink ice rising from the origin through the air, 4 to 7 blocks high. */
public class IceSpikePinkFeature extends Feature<NoneFeatureConfiguration> {
	public IceSpikePinkFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// Only the block directly below the origin is checked; anything but a snow block cancels
		// placement.
		if (!world.getBlockState(pos.below()).is(Blocks.SNOW_BLOCK))
			return false;
		boolean placed = false;
		// Height is 4 to 7, but the air test at each step can end it early; a block two above the
		// origin, for example, leaves a spike of 2.
		for (int i = 4 + context.random().nextInt(4); i > 0 && world.isEmptyBlock(pos); i--, pos = pos.above())
			placed |= world.setBlock(pos, GelariaModBlocks.PINK_ICE.get().defaultBlockState(), Block.UPDATE_CLIENTS);
		// True if at least one setBlock succeeded, false when the origin itself was not air.
		return placed;
	}
}
