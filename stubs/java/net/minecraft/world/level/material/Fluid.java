// Stand-in for Minecraft's fluids.
package net.minecraft.world.level.material;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this, 0, false);
	}

	/** The block that stands for this fluid state in the world. */
	protected abstract BlockState createLegacyBlock(FluidState state);

	public Holder<Fluid> builtInRegistryHolder() {
		return BuiltInRegistries.FLUID.wrapAsHolder(this);
	}
}
