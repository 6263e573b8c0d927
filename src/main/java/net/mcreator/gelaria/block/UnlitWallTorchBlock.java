/*
 * Defines the wall-mounted form of the unlit torch, which drops whatever the standing torch drops.
 */
package net.mcreator.gelaria.block;

import net.mcreator.gelaria.init.GelariaModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class UnlitWallTorchBlock extends WallTorchBlock {
	public UnlitWallTorchBlock() {
		// dropsLike calls GelariaModBlocks.UNLIT_TORCH.get() while this block is being
		// constructed, so that registry entry has to resolve at this point.
		super(ParticleTypes.SMOKE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).noCollission().instabreak().pushReaction(PushReaction.DESTROY).dropsLike(GelariaModBlocks.UNLIT_TORCH.get()));
	}
}
