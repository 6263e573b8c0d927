// Stand-in for Minecraft's tree growers: the configured features a sapling grows into (only the
// plain tree is grown).
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
	/** Places the tree's configured feature where the sapling stands; the sapling stays if it fails. */
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		Optional<ConfiguredFeature<?, ?>> feature = tree.flatMap(key -> level.getServer().registryAccess().registryOrThrow(Registries.CONFIGURED_FEATURE).getOptional(key.location()));
		if (feature.isEmpty())
			return false;
		// Clears to air; Minecraft clears to the block of the fluid there, keeping water.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_INVISIBLE);
		if (feature.get().place(level, random, pos))
			return true;
		level.setBlock(pos, state, Block.UPDATE_INVISIBLE);
		return false;
	}
}
