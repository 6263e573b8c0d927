// Stand-in for Minecraft entity types.
package net.minecraft.world.entity;

public class EntityType<T> {
}
