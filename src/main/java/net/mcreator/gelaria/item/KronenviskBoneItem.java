/*
 * Defines a simple item built from default properties and nothing else.
 */
package net.mcreator.gelaria.item;

import net.minecraft.world.item.Item;

public class KronenviskBoneItem extends Item {
	public KronenviskBoneItem() {
		super(new Item.Properties());
	}
}
