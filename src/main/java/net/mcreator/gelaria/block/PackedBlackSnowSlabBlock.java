/*
 * Black packed-snow slab with hardness 1.2 and explosion resistance 5. It drops only when mined
 * with the correct tool.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PackedBlackSnowSlabBlock extends SlabBlock {
	public PackedBlackSnowSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(1.2f, 5f).requiresCorrectToolForDrops());
	}
}
