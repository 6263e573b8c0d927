// Stand-in for Minecraft blocks.
package net.minecraft.world.level.block;

public class Block implements net.minecraft.world.level.ItemLike {
	public net.minecraft.world.item.Item asItem() {
		return null;
	}
}
