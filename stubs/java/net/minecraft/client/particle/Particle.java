// Stand-in for Minecraft's particles (client): a point in a client level that moves and ages.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int lifetime;
	protected int age;
	protected float gravity;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.lifetime = 20;
	}

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	public abstract ParticleRenderType getRenderType();

	/**
	 * Unlike the game's particle, expiry here only stops movement, with no removal, collision or
	 * friction.
	 */
	public void tick() {
		if (age++ >= lifetime)
			return;
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
	}
}
