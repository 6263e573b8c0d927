// Stand-in for Minecraft levels.
package net.minecraft.world.level;

public abstract class Level {
}
