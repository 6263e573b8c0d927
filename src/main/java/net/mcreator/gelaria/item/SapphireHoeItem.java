/*
 * Diamond-tier hoe; its -3 damage cancels the tier's damage bonus of 3, and its attack speed
 * modifier is 0.
 */
package net.mcreator.gelaria.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Hoe of the diamond tier.
 */
public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
