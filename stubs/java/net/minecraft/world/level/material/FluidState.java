// Stand-in for Minecraft's fluid states: a fluid, how much of it, and whether it is a source.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;
	private final int amount;
	private final boolean source;

	public FluidState(Fluid type, int amount, boolean source) {
		this.type = type;
		this.amount = amount;
		this.source = source;
	}

	public int getAmount() {
		return amount;
	}

	public boolean isSource() {
		return source;
	}

	public boolean isEmpty() {
		return type == Fluids.EMPTY;
	}

	public boolean is(TagKey<Fluid> tag) {
		return type.builtInRegistryHolder().is(tag);
	}

	public BlockState createLegacyBlock() {
		return isEmpty() ? Blocks.AIR.defaultBlockState() : type.createLegacyBlock(this);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof FluidState f && f.type == type && f.amount == amount && f.source == source;
	}

	@Override
	public int hashCode() {
		return type.hashCode() * 31 + amount * 2 + (source ? 1 : 0);
	}

	@Override
	public String toString() {
		return "FluidState{" + type.builtInRegistryHolder().unwrapKey().map(k -> k.location().toString()).orElse("?") + ", amount " + amount + "}";
	}
}
