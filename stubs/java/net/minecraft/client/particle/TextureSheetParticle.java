// Stand-in for Minecraft's particles drawn with a sprite of their sprite set (client).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/**
	 * Picks no sprite here, unlike Minecraft, which sets the sprite from the set by the particle's
	 * age.
	 */
	public void setSpriteFromAge(SpriteSet sprites) {
	}
}
