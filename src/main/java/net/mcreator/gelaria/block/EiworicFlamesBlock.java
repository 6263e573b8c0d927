/*
 * Defines a glowing flame block at light level 15 that runs a procedure at its own position every
 * 10 game ticks while it remains in place.
 */
package net.mcreator.gelaria.block;

import net.mcreator.gelaria.procedures.FireWhisperProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EiworicFlamesBlock extends Block {
	public EiworicFlamesBlock() {
		// It can be walked through, replaced by placement, broken instantly or by pistons, and it
		// drops nothing, so it never blocks movement or leaves items.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.WOOL).replaceable().noCollission().instabreak().lightLevel(s -> 15).pushReaction(PushReaction.DESTROY).noLootTable());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This first schedule starts the loop, because no tick reaches the block until one is
		// scheduled.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Block's own tick handling runs before the procedure.
		super.tick(blockstate, world, pos, random);
		FireWhisperProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Each run books the next one 10 ticks later, so the procedure runs twice a second at 20
		// ticks per second until another block replaces this one and the pending tick no longer
		// reaches it.
		world.scheduleTick(pos, this, 10);
	}
}
