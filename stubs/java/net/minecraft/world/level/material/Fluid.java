// Stand-in for Minecraft fluids.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
