/*
 * Shared placement for the mod's simple trees, with the sapling, log and leaves supplied by
 * subclasses. place draws a height, checks that the sapling could survive at the origin and that
 * the whole column is air, then writes the trunk and a three-layer crown. A failed check returns
 * false before any block is set.
 */
package net.mcreator.gelaria.world.features;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * The shape the mod's trees share: a straight trunk of 4 to 6 logs and a crown of leaves round its
 * top, grown only where the tree's sapling could stand and only into air.
 */
public class GelariaTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The suppliers are resolved only inside place, so the blocks need not exist when the feature
	 * is constructed.
	 */
	private final Supplier<? extends Block> sapling;
	private final Supplier<? extends Block> log;
	private final Supplier<? extends Block> leaves;

	public GelariaTreeFeature(Supplier<? extends Block> sapling, Supplier<? extends Block> log, Supplier<? extends Block> leaves) {
		super(NoneFeatureConfiguration.CODEC);
		this.sapling = sapling;
		this.log = log;
		this.leaves = leaves;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		// nextInt(3) gives 0 to 2, so height is 4, 5 or 6.
		int height = 4 + context.random().nextInt(3);
		if (!sapling.get().defaultBlockState().canSurvive(world, origin))
			return false;
		// Checks height + 1 cells: the trunk plus the cell above it, where the top crown layer
		// sits.
		for (int dy = 0; dy <= height; dy++)
			if (!world.isEmptyBlock(origin.above(dy)))
				return false;
		for (int dy = 0; dy < height; dy++)
			world.setBlock(origin.above(dy), log.get().defaultBlockState(), Block.UPDATE_CLIENTS);
		// Crown layers sit at dy = height-2, height-1 and height; the top one lies above the last
		// log.
		for (int dy = height - 2; dy <= height; dy++) {
			// The two lower layers use radius 2 and the top layer radius 1.
			int radius = dy < height ? 2 : 1;
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = origin.offset(dx, dy, dz);
					// A Manhattan distance under 2·radius trims the corners: radius 2 drops only
					// the four (±2,±2) cells and keeps 21, and radius 1 keeps a plus of 5. Only
					// air is filled, so logs are never overwritten.
					if (Math.abs(dx) + Math.abs(dz) < 2 * radius && world.isEmptyBlock(pos))
						world.setBlock(pos, leaves.get().defaultBlockState(), Block.UPDATE_CLIENTS);
				}
		}
		return true;
	}
}
