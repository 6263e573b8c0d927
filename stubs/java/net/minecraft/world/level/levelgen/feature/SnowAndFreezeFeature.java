// Stand-in for Minecraft's freeze-top-layer feature, in the origin's column only: the top block
// below the open air freezes to ice if it is water, or else gets a layer of snow on it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SnowAndFreezeFeature extends Feature<NoneFeatureConfiguration> {
	public SnowAndFreezeFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.level();
		BlockPos pos = context.origin();
		if (!level.isEmptyBlock(pos))
			return false;
		while (level.isEmptyBlock(pos.below()) && pos.getY() > level.getMinBuildHeight())
			pos = pos.below();
		BlockState top = level.getBlockState(pos.below());
		if (top.isAir())
			return false;
		if (top.is(Blocks.WATER))
			return level.setBlock(pos.below(), Blocks.ICE.defaultBlockState(), Block.UPDATE_CLIENTS);
		return level.setBlock(pos, Blocks.SNOW.defaultBlockState(), Block.UPDATE_CLIENTS);
	}
}
