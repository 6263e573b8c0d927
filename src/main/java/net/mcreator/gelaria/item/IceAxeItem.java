/*
 * An iron-tier axe: 6 plus the tier's 2 plus the player's base 1 gives 9 damage, and 4 − 3.1 gives
 * 0.9 attacks per second.
 */
package net.mcreator.gelaria.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Axe of the iron tier.
 */
public class IceAxeItem extends AxeItem {
	public IceAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
