/*
 * Defines the black-stone wall: WallBlock links it to its neighbours, and forceSolidOn makes the
 * game treat its thin shape as solid.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlackfrostWallBlock extends WallBlock {
	public BlackfrostWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
