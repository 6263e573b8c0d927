/*
 * An iron-tier shovel: 1.5 plus the tier's 2 plus the player's base 1 gives 4.5 damage, and 4 − 3
 * gives 1 attack per second.
 */
package net.mcreator.gelaria.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Shovel of the iron tier.
 */
public class IceShovelItem extends ShovelItem {
	public IceShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
