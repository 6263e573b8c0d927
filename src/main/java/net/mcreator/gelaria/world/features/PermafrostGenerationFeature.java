/*
 * Converts ground blocks in a 7×7×7 cube centred on the origin, replacing exact dirt and grass
 * block matches with the mod's permafrost blocks and leaving every other block alone.
 */
package net.mcreator.gelaria.world.features;

import net.mcreator.gelaria.init.GelariaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** Lays permafrost ground within 3 blocks of the origin: dirt becomes permafrost, a grass block permafrost grass. */
public class PermafrostGenerationFeature extends Feature<NoneFeatureConfiguration> {
	public PermafrostGenerationFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		boolean placed = false;
		// Covers 343 cells, each read once. Nothing checks exposure or neighbours, so buried and
		// surface blocks alike are converted.
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++) {
					BlockPos pos = context.origin().offset(dx, dy, dz);
					BlockState state = world.getBlockState(pos);
					// Exact block matches only: other dirt kinds such as coarse dirt or podzol
					// stay unchanged.
					if (state.is(Blocks.DIRT))
						placed |= world.setBlock(pos, GelariaModBlocks.PERMAFROST.get().defaultBlockState(), Block.UPDATE_CLIENTS);
					else if (state.is(Blocks.GRASS_BLOCK))
						placed |= world.setBlock(pos, GelariaModBlocks.PERMAFROST_GRASS_BLOCK.get().defaultBlockState(), Block.UPDATE_CLIENTS);
				}
		// True if any replacement succeeded; a cube with no dirt or grass blocks yields false.
		return placed;
	}
}
