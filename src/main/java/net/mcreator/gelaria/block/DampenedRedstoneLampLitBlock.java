/*
 * Defines the lit lamp, which always gives light level 10 and hands its position to a procedure
 * when a neighbour update finds it unpowered.
 */
package net.mcreator.gelaria.block;

import net.mcreator.gelaria.procedures.DampenedRedstoneLampLitRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DampenedRedstoneLampLitBlock extends Block {
	public DampenedRedstoneLampLitBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 10));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Block's own neighbour handling runs first, before the power check.
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only the loss of power is handled, so a neighbour change while any side still carries a
		// signal leaves this block in place.
		if (!world.hasNeighborSignal(pos))
			DampenedRedstoneLampLitRedstoneOffProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
