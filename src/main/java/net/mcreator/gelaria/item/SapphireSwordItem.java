/*
 * Diamond-tier sword; its attributes add 3 damage to the tier's bonus and apply a -2.4 attack
 * speed modifier.
 */
package net.mcreator.gelaria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Sword of the diamond tier.
 */
public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
