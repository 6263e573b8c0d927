// Stand-in for Minecraft's path types: how pathfinding treats a block.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	OPEN, LAVA, WATER, POWDER_SNOW
}
