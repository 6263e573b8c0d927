// Stand-in for Minecraft's entity poses.
package net.minecraft.world.entity;

public enum Pose {
	/**
	 * Minecraft has many more poses than this stub.
	 */
	STANDING, DYING
}
