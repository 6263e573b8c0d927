/*
 * Defines a plain item whose enchantment value is overridden to a fixed 1.
 */
package net.mcreator.gelaria.item;

import net.minecraft.world.item.Item;

public class IceBookItem extends Item {
	public IceBookItem() {
		super(new Item.Properties());
	}

	@Override
	public int getEnchantmentValue() {
		return 1;
	}
}
