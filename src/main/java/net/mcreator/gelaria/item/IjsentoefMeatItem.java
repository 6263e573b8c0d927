/*
 * Restores 3 hunger points; saturation is computed as 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.gelaria.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food, as filling as raw beef.
 */
public class IjsentoefMeatItem extends Item {
	public IjsentoefMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
