/*
 * Defines the deepslate-coloured wall: WallBlock joins it to its neighbours, and forceSolidOn
 * counts its thin shape as solid.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkfrostWallBlock extends WallBlock {
	public DarkfrostWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
