/*
 * Restores 8 hunger points; saturation is computed as 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.gelaria.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food, as filling as cooked beef.
 */
public class IjsentoefMeatLItem extends Item {
	public IjsentoefMeatLItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
