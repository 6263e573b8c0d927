// Stand-in for Minecraft damage types.
package net.minecraft.world.damagesource;

public class DamageType {
}
