/*
 * Defines a standing torch that gives off no light.
 */
package net.mcreator.gelaria.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class UnlitTorchBlock extends TorchBlock {
	public UnlitTorchBlock() {
		// SMOKE is passed as the flame particle, so smoke shows where a lit torch shows flame;
		// with no lightLevel set, light stays 0.
		super(ParticleTypes.SMOKE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).noCollission().instabreak().pushReaction(PushReaction.DESTROY));
	}
}
