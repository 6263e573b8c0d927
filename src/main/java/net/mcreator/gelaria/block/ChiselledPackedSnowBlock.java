/*
 * Chiselled packed-snow block with snow map colour, hardness 1.2, explosion resistance 5 and
 * correct-tool drops.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChiselledPackedSnowBlock extends Block {
	public ChiselledPackedSnowBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(1.2f, 5f).requiresCorrectToolForDrops());
	}
}
