/*
 * Restores 2 hunger points; saturation is computed as 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.gelaria.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food, as filling as raw cod.
 */
public class KronenviskMeatItem extends Item {
	public KronenviskMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
