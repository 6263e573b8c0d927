/*
 * Defines an invisible block that counts as air and re-runs a spreading procedure at its own
 * position every 10 game ticks for as long as it stays there.
 */
package net.mcreator.gelaria.block;

import net.mcreator.gelaria.procedures.ColdAirSpreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ColdAirBlock extends Block {
	public ColdAirBlock() {
		// air() makes air checks treat it as air, replaceable lets any placement overwrite it, and
		// with no collision and no loot table, removing it drops nothing.
		super(BlockBehaviour.Properties.of().replaceable().noCollission().noLootTable().air());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This first schedule starts the chain, and without it tick would never run.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		ColdAirSpreadProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after each run keeps a steady 10-tick period, twice a second at 20 ticks
		// per second, and once another block holds the position the pending tick no longer reaches
		// this block, so the chain stops.
		world.scheduleTick(pos, this, 10);
	}
}
