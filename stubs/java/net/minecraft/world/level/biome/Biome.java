// Stand-in for Minecraft biomes.
package net.minecraft.world.level.biome;

public class Biome {
}
