// Stand-in for Minecraft's chunk generators: what generates a dimension's terrain.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
