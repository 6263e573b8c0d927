// Stand-in for Minecraft items.
package net.minecraft.world.item;

public class Item {
}
