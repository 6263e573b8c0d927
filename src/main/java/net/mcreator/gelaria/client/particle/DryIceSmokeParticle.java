/*
 * Defines a textured particle, together with the factory the client calls to create one at a given
 * position and speed using a supplied sprite set.
 */
package net.mcreator.gelaria.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class DryIceSmokeParticle extends TextureSheetParticle {
	/**
	 * The provider ignores its type argument and captures spriteSet, so every particle it makes
	 * draws from the same sprites.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new DryIceSmokeParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected DryIceSmokeParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		// Picks the frame for the current age, which is 0 at construction, so the first sprite of
		// the set.
		this.setSpriteFromAge(spriteSet);
	}

	/**
	 * Drawn in the opaque particle batch, without alpha blending.
	 */
	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
