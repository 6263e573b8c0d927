// Stand-in for Minecraft's reasons a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Minecraft lists many more spawn reasons than this stub.
	 */
	NATURAL, SPAWNER, MOB_SUMMONED, TRIGGERED, COMMAND, DISPENSER
}
