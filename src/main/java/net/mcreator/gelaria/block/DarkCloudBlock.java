/*
 * Defines a black cloud block that breaks almost at once, lets entities pass through, and with
 * noOcclusion does not hide the faces of the blocks beside it.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkCloudBlock extends Block {
	public DarkCloudBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOL).strength(0.1f).noCollission().noOcclusion());
	}
}
