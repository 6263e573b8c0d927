/*
 * Defines a sand-coloured block with a glass sound that gives out light level 10 in every state
 * and breaks at strength 0.3.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DampenedGlowstoneBlock extends Block {
	public DampenedGlowstoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 10));
	}
}
