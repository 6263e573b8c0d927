// Stand-in for Minecraft: a block getter that also knows the tints of its biomes.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
