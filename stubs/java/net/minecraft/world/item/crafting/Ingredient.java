// Stand-in for Minecraft's recipe ingredients: the items a slot accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList());
	}

	/**
	 * A null stack throws here; Minecraft's gives false.
	 */
	public boolean test(ItemStack stack) {
		return items.contains(stack.getItem());
	}
}
