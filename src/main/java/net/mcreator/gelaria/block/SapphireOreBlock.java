/*
 * Defines a stone-coloured ore block with the default stone sounds.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SapphireOreBlock extends Block {
	public SapphireOreBlock() {
		// Breaking it without the correct tool yields no drops; strength 3 sets both hardness and
		// resistance.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
