/*
 * A snow-coloured wall with WallBlock connections, hardness 1.2 and blast resistance 5; drops need
 * the correct tool, and it is forced solid.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PackedSnowWallBlock extends WallBlock {
	public PackedSnowWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(1.2f, 5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
