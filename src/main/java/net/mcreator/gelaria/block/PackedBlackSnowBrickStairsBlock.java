/*
 * Black stairs built on StairBlock with air as the base state; hardness is 1.2, blast resistance
 * is 5, and drops need the correct tool.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PackedBlackSnowBrickStairsBlock extends StairBlock {
	public PackedBlackSnowBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(1.2f, 5f).requiresCorrectToolForDrops());
	}
}
