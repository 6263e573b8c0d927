/*
 * Defines a black-stone sapphire ore with the same hardness, blast resistance and tool rule as
 * BlackfrostBlock.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlackfrostSapphireOreBlock extends Block {
	public BlackfrostSapphireOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
