/*
 * Defines the pink sapling, which grows into a single-sapling tree on random ticks.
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

public class GelarianPinkSapplingBlock extends SaplingBlock {
	public GelarianPinkSapplingBlock() {
		// The TreeGrower has only the plain tree slot filled, with gelaria:pink_tree, while the
		// mega and flower slots are empty, so no 2x2 or flower-dependent variant exists;
		// randomTicks is what lets it grow on its own.
		super(new TreeGrower("gelarian_pink_sappling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("gelaria:pink_tree"))), Optional.empty()), BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).randomTicks().noCollission().instabreak().pushReaction(PushReaction.DESTROY));
	}
}
