/*
 * Defines pink leaves with the cherry-leaves sound, leaving decay and distance handling to
 * LeavesBlock.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GelarianPinkLeavesBlock extends LeavesBlock {
	public GelarianPinkLeavesBlock() {
		// noOcclusion keeps the blocks behind them visible, pistons break them, and they never
		// conduct redstone.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.CHERRY_LEAVES).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
