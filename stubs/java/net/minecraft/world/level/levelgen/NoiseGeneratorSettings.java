// Stand-in for Minecraft noise settings.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
