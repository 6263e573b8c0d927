/*
 * Defines a plain item with default properties and no custom logic.
 */
package net.mcreator.gelaria.item;

import net.minecraft.world.item.Item;

public class WitherboneItem extends Item {
	public WitherboneItem() {
		super(new Item.Properties());
	}
}
