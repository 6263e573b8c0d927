/*
 * Food item with no behaviour beyond its food properties, nutrition 4 and saturation modifier 0.3,
 * fixed at construction.
 */
package net.mcreator.gelaria.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food, as filling as an apple.
 */
public class RijmfrauktItem extends Item {
	public RijmfrauktItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
