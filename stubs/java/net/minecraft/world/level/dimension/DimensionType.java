// Stand-in for Minecraft dimension types.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
