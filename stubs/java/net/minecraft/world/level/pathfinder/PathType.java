// Stand-in for Minecraft's path types: how pathfinding treats a block.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	BLOCKED, OPEN, WALKABLE, WALKABLE_DOOR, TRAPDOOR, FENCE, LAVA, WATER, WATER_BORDER, DOOR_WOOD_CLOSED, DOOR_IRON_CLOSED, DOOR_OPEN, LEAVES, POWDER_SNOW
}
