/*
 * Decides whether a block may be placed at a position, based on the blocks stacked above it.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.init.GelariaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class Icedoor1ValidPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The first branch needs all three blocks above to be in the replaceable tag, and it stops
		// at the first one that is not. The other branches let placement succeed when ICEDOOR_2 or
		// its mirror is already directly above, even if y+2 and y+3 are occupied.
		return (world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))
				&& world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))
				&& world.getBlockState(BlockPos.containing(x, y + 3, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:replaceable"))))
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == GelariaModBlocks.ICEDOOR_2.get()
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == GelariaModBlocks.ICEDOOR_2_MIRROR.get();
	}
}
