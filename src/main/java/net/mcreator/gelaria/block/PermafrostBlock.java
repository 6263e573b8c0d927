/*
 * A plain dirt-coloured block with gravel sounds and hardness 0.6, with no behaviour beyond
 * Block's defaults.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PermafrostBlock extends Block {
	public PermafrostBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.6f));
	}
}
