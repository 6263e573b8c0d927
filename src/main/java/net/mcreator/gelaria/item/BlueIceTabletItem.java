/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.gelaria.item;

import net.minecraft.world.item.Item;

public class BlueIceTabletItem extends Item {
	public BlueIceTabletItem() {
		super(new Item.Properties());
	}
}
