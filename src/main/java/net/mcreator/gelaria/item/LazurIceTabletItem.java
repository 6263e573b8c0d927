/*
 * Defines a plain item using default properties and no overrides.
 */
package net.mcreator.gelaria.item;

import net.minecraft.world.item.Item;

public class LazurIceTabletItem extends Item {
	public LazurIceTabletItem() {
		super(new Item.Properties());
	}
}
