/*
 * Defines a frozen smoker as a plain ice-coloured, glass-sounding block with strength 3.5 and a
 * required tool, without any cooking logic.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozenSmokerBlock extends Block {
	public FrozenSmokerBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(3.5f).requiresCorrectToolForDrops());
	}
}
