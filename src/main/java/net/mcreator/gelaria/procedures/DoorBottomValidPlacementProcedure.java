/*
 * Decides whether a door bottom block is valid. It returns true when the two blocks above are both
 * in the replaceable tag, or when the block directly above is already a door middle or its mirror.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.init.GelariaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class DoorBottomValidPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))
				&& world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:replaceable"))))
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == GelariaModBlocks.DOOR_MIDDLE.get() || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == GelariaModBlocks.DOOR_MIDDLE_MIRROR.get());
	}
}
