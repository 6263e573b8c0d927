/*
 * Defines a snow-coloured block with powder-snow sounds that breaks very quickly.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PowderSnowBlock extends Block {
	public PowderSnowBlock() {
		// strength(0.25f) sets both destroy time and explosion resistance to 0.25.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.POWDER_SNOW).strength(0.25f));
	}
}
