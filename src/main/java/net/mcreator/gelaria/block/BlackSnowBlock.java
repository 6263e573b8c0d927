/*
 * Plain black snow block with snow sounds and a low strength of 0.2. It drops only when broken
 * with the correct tool.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlackSnowBlock extends Block {
	public BlackSnowBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.SNOW).strength(0.2f).requiresCorrectToolForDrops());
	}
}
