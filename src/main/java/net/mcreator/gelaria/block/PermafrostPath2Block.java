/*
 * A dirt-coloured path block with grass sounds and hardness 0.65; unlike PermafrostPathBlock, it
 * registers no colour tint.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PermafrostPath2Block extends Block {
	public PermafrostPath2Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRASS).strength(0.65f));
	}
}
