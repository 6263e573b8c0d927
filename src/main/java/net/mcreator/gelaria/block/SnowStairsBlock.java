/*
 * Defines a snow-coloured stair block with snow sounds.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SnowStairsBlock extends StairBlock {
	public SnowStairsBlock() {
		// Air is passed as the base state that StairBlock forwards some behaviour to; drops need
		// the correct tool; strength is 0.2.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.SNOW).strength(0.2f).requiresCorrectToolForDrops());
	}
}
