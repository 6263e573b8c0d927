/*
 * Defines a deepslate-coloured stone-like block with hardness 1.5, blast resistance 6 and drops
 * only with the right tool.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkfrostBlock extends Block {
	public DarkfrostBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
