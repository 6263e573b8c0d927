/*
 * A plain item with default properties, so it stacks to 64.
 */
package net.mcreator.gelaria.item;

import net.minecraft.world.item.Item;

public class IceRunetabletItem extends Item {
	public IceRunetabletItem() {
		super(new Item.Properties());
	}
}
