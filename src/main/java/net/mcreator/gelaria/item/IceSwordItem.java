/*
 * An iron-tier sword: 3 plus the tier's 2 plus the player's base 1 gives 6 damage, and 4 − 2.4
 * gives 1.6 attacks per second.
 */
package net.mcreator.gelaria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Sword of the iron tier.
 */
public class IceSwordItem extends SwordItem {
	public IceSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
