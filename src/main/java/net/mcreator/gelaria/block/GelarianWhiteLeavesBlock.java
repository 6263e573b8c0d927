/*
 * Defines snow-coloured leaves with a grass sound, leaving decay to LeavesBlock.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GelarianWhiteLeavesBlock extends LeavesBlock {
	public GelarianWhiteLeavesBlock() {
		// They break at strength 0.2, are broken by pistons, can catch fire from lava, and do not
		// hide the blocks behind them.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
