/*
 * A sapling that SaplingBlock advances on random ticks and finally replaces with a tree from its
 * TreeGrower.
 */
package net.mcreator.gelaria.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MadrineSapplingBlock extends SaplingBlock {
	public MadrineSapplingBlock() {
		// The grower names only a normal tree feature, gelaria:madrine_tree_1; the empty mega-tree
		// and flowering-tree options mean there is no 2x2 or flower variant, and randomTicks is
		// what drives growth.
		super(new TreeGrower("madrine_sappling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("gelaria:madrine_tree_1"))), Optional.empty()), BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).randomTicks().noCollission().instabreak().pushReaction(PushReaction.DESTROY));
	}
}
