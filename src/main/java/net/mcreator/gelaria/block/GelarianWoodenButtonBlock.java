/*
 * A wooden button block whose press timing, sounds and shape come from the vanilla ButtonBlock.
 */
package net.mcreator.gelaria.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GelarianWoodenButtonBlock extends ButtonBlock {
	public GelarianWoodenButtonBlock() {
		// It stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks per second; entities
		// pass through it, and pistons break it instead of pushing it.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
