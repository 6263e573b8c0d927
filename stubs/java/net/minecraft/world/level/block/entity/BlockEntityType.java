// Stand-in for Minecraft block entity types.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
