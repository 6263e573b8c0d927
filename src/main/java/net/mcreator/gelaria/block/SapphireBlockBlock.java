/*
 * Defines a blue, metal-sounding block that needs the correct tool to drop anything.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SapphireBlockBlock extends Block {
	public SapphireBlockBlock() {
		// Destroy time is 5 and explosion resistance is 6.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
