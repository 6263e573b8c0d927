/*
 * Diamond-tier shovel whose attributes add 1.5 damage to the tier's bonus, with an attack speed
 * modifier of -3.
 */
package net.mcreator.gelaria.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Shovel of the diamond tier.
 */
public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
