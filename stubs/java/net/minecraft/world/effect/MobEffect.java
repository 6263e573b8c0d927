// Stand-in for Minecraft mob effects.
package net.minecraft.world.effect;

public class MobEffect {
}
