// Stand-in for Minecraft's entity data accessors: the id of one synched value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}
