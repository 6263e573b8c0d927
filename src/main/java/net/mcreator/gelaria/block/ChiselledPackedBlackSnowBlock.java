/*
 * Chiselled black packed-snow block with hardness 1.2 and explosion resistance 5. It drops only
 * when broken with the correct tool.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChiselledPackedBlackSnowBlock extends Block {
	public ChiselledPackedBlackSnowBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(1.2f, 5f).requiresCorrectToolForDrops());
	}
}
