/*
 * Black packed-snow bricks with hardness 1.2 and explosion resistance 5. They drop only when mined
 * with the correct tool.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PackedBlackSnowBricksBlock extends Block {
	public PackedBlackSnowBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(1.2f, 5f).requiresCorrectToolForDrops());
	}
}
