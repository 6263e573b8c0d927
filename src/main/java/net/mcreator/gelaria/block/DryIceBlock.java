/*
 * Defines a snow-coloured block with a glass sound and strength 0.5, keeping ordinary friction,
 * unlike the slippery ice blocks here.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DryIceBlock extends Block {
	public DryIceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.GLASS).strength(0.5f));
	}
}
