// Stand-in for Minecraft's causes of entity movement.
package net.minecraft.world.entity;

public enum MoverType {
	/**
	 * Minecraft also has piston and shulker causes.
	 */
	SELF, PLAYER
}
