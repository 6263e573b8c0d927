/*
 * Defines a plant-coloured, bush-sounding block that entities walk through and that breaks
 * instantly.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PuurfrauktFruitedBlock extends Block {
	public PuurfrauktFruitedBlock() {
		// A piston breaks the block rather than pushing it, because of PushReaction.DESTROY;
		// instabreak sets destroy time to 0.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.SWEET_BERRY_BUSH).noCollission().instabreak().pushReaction(PushReaction.DESTROY));
	}
}
