// Stand-in for Minecraft's entity sizes.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public record EntityDimensions(float width, float height, float eyeHeight) {
	public static EntityDimensions scalable(float width, float height) {
		return new EntityDimensions(width, height, height * 0.85F);
	}

	/**
	 * Lacks vanilla's fixed dimensions, which scale would leave unchanged.
	 */
	public EntityDimensions scale(float factor) {
		return factor == 1.0F ? this : new EntityDimensions(width * factor, height * factor, eyeHeight * factor);
	}

	public AABB makeBoundingBox(double x, double y, double z) {
		float half = width / 2.0F;
		return new AABB(x - half, y, z - half, x + half, y + height, z + half);
	}
}
