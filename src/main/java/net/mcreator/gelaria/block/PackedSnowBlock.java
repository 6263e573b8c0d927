/*
 * Packed-snow block with snow map colour, hardness 1.2 and explosion resistance 5. It drops only
 * to the correct tool.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PackedSnowBlock extends Block {
	public PackedSnowBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(1.2f, 5f).requiresCorrectToolForDrops());
	}
}
