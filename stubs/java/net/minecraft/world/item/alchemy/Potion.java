// Stand-in for Minecraft potions.
package net.minecraft.world.item.alchemy;

public class Potion {
}
