/*
 * Restores 5 hunger points; saturation is computed as 5 × 0.6 × 2 = 6.
 */
package net.mcreator.gelaria.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food, as filling as cooked cod.
 */
public class KronenviskMeatPItem extends Item {
	public KronenviskMeatPItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
