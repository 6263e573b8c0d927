// Stand-in for Minecraft creative tabs.
package net.minecraft.world.item;

public class CreativeModeTab {
}
