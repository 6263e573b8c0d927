/*
 * Defines an ice-coloured, glass-sounding block that breaks instantly and has no ignition or
 * explosion handling of its own.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozenTNTBlock extends Block {
	public FrozenTNTBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).instabreak());
	}
}
