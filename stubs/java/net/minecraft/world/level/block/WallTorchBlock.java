// Stand-in for Minecraft's wall torches.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.SimpleParticleType;

/**
 * No facing state here, unlike Minecraft.
 */
public class WallTorchBlock extends TorchBlock {
	public WallTorchBlock(SimpleParticleType flameParticle, Properties properties) {
		super(flameParticle, properties);
	}
}
