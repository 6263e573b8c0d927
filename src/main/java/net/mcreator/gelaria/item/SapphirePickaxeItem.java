/*
 * Diamond-tier pickaxe whose attributes add 1 damage to the tier's bonus, with an attack speed
 * modifier of -2.8.
 */
package net.mcreator.gelaria.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Pickaxe of the diamond tier.
 */
public class SapphirePickaxeItem extends PickaxeItem {
	public SapphirePickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
