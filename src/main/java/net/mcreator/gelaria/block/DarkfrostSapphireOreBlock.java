/*
 * Defines a deepslate-coloured sapphire ore with the same hardness, resistance and tool rule as
 * DarkfrostBlock.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkfrostSapphireOreBlock extends Block {
	public DarkfrostSapphireOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
