/*
 * Defines the wooden middle part of a multi-block door, which asks its own placement procedure
 * whether it may stay and becomes air when that procedure says no after a neighbour change.
 */
package net.mcreator.gelaria.block;

import net.mcreator.gelaria.procedures.DoorMiddleValidPlacementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DoorMiddleBlock extends Block {
	public DoorMiddleBlock() {
		// Its material values match the bottom part: strength 3, bass note, broken by pistons and
		// not hiding neighbouring faces.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A plain LevelReader cannot be handed to the procedure, so it falls back to Block's
		// default rule, and an item's placement of this block is gated by the same result.
		return worldIn instanceof LevelAccessor world ? DoorMiddleValidPlacementProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()) : super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When a neighbour changes, failing canSurvive swaps this part for air, and otherwise
		// Block's normal shape update keeps the current state.
		return !state.canSurvive(world, currentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
