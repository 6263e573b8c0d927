// Stand-in for Minecraft's flowing fluids (water and lava): a source form and a flowing form.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class FlowingFluid extends Fluid {
	private final boolean source;
	private final Supplier<FlowingFluid> sourceFluid;
	private final Supplier<FlowingFluid> flowingFluid;
	private final Supplier<Block> block;

	public FlowingFluid(boolean source, Supplier<FlowingFluid> sourceFluid, Supplier<FlowingFluid> flowingFluid, Supplier<Block> block) {
		this.source = source;
		this.sourceFluid = sourceFluid;
		this.flowingFluid = flowingFluid;
		this.block = block;
	}

	public FlowingFluid getSource() {
		return sourceFluid.get();
	}

	public FlowingFluid getFlowing() {
		return flowingFluid.get();
	}

	@Override
	public FluidState defaultFluidState() {
		return new FluidState(this, 8, source);
	}

	/**
	 * The falling flag is ignored in this stub; Minecraft sets it on the returned state.
	 */
	public FluidState getSource(boolean falling) {
		return getSource().defaultFluidState();
	}

	/**
	 * Falling is ignored here too.
	 */
	public FluidState getFlowing(int amount, boolean falling) {
		return new FluidState(getFlowing(), amount, false);
	}

	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		return block.get().defaultBlockState().setValue(LiquidBlock.LEVEL, state.isSource() ? 0 : 8 - Math.min(state.getAmount(), 8));
	}
}
