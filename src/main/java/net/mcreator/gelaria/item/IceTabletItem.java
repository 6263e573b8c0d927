/*
 * Defines a plain item with default properties and no extra behaviour.
 */
package net.mcreator.gelaria.item;

import net.minecraft.world.item.Item;

public class IceTabletItem extends Item {
	public IceTabletItem() {
		super(new Item.Properties());
	}
}
