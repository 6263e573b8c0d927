/*
 * A plain podzol-coloured block with gravel sounds and hardness 0.6, with no added behaviour.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PermafrostPodzolBlock extends Block {
	public PermafrostPodzolBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).sound(SoundType.GRAVEL).strength(0.6f));
	}
}
