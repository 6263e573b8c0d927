/*
 * An iron-tier hoe: −2 plus the tier's 2 plus the player's base 1 gives 1 damage, and 4 − 1 gives
 * 3 attacks per second.
 */
package net.mcreator.gelaria.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Hoe of the iron tier.
 */
public class IceHoeItem extends HoeItem {
	public IceHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
