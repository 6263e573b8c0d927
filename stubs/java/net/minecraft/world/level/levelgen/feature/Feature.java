// Stand-in for Minecraft world-generation features.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
