/*
 * Defines a plant-coloured, grass-sounding block that entities walk through and that breaks
 * instantly.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WitherRoseBlock extends Block {
	public WitherRoseBlock() {
		// As a plain Block it overrides nothing, so it applies no effect to entities inside it;
		// pistons destroy it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).noCollission().instabreak().pushReaction(PushReaction.DESTROY));
	}
}
