/*
 * Diamond-tier axe whose attributes add 5 damage to the tier's bonus and use an attack speed
 * modifier of -3.
 */
package net.mcreator.gelaria.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Axe of the diamond tier.
 */
public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
