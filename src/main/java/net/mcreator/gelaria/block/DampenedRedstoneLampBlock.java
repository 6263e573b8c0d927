/*
 * Defines the unlit lamp as a plain glass-sounding block with strength 0.3 and no light or
 * redstone handling of its own.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DampenedRedstoneLampBlock extends Block {
	public DampenedRedstoneLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f));
	}
}
