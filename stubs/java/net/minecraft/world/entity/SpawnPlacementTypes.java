// Stand-in for Minecraft's spawn placement types.
package net.minecraft.world.entity;

import net.minecraft.tags.FluidTags;

public interface SpawnPlacementTypes {
	SpawnPlacementType IN_WATER = (level, pos, type) -> level.getFluidState(pos).is(FluidTags.WATER) && !level.getBlockState(pos.above()).blocksMotion();
	/**
	 * Minecraft checks the block below with isValidSpawn, not blocksMotion.
	 */
	SpawnPlacementType ON_GROUND = (level, pos, type) -> level.getBlockState(pos.below()).blocksMotion() && !level.getBlockState(pos).blocksMotion() && !level.getBlockState(pos.above()).blocksMotion();
}
