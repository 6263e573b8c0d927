// Stand-in for Minecraft's coral tree feature: a trunk of coral block, 1 to 3 blocks high, grown
// up from the origin through water (the branches are left out).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CoralTreeFeature extends Feature<NoneFeatureConfiguration> {
	public CoralTreeFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.level();
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int i = 1 + context.random().nextInt(3); i > 0 && level.getBlockState(pos).is(Blocks.WATER); i--, pos = pos.above())
			placed |= level.setBlock(pos, Blocks.TUBE_CORAL_BLOCK.defaultBlockState(), Block.UPDATE_CLIENTS);
		return placed;
	}
}
