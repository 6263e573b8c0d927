// Stand-in for Minecraft's hit results: what a moving projectile met on its way.
package net.minecraft.world.phys;

public abstract class HitResult {
}
