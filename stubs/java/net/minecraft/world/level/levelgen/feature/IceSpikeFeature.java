// Stand-in for Minecraft's ice spike feature: on a snow block, a column of packed ice rising from
// the origin through the air, 4 to 7 blocks high.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class IceSpikeFeature extends Feature<NoneFeatureConfiguration> {
	public IceSpikeFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.level();
		BlockPos pos = context.origin();
		// Tests only the block under the origin; Minecraft's feature first descends through air.
		if (!level.getBlockState(pos.below()).is(Blocks.SNOW_BLOCK))
			return false;
		boolean placed = false;
		for (int i = 4 + context.random().nextInt(4); i > 0 && level.isEmptyBlock(pos); i--, pos = pos.above())
			placed |= level.setBlock(pos, Blocks.PACKED_ICE.defaultBlockState(), Block.UPDATE_CLIENTS);
		return placed;
	}
}
