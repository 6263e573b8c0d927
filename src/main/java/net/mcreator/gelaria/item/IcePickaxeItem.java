/*
 * An iron-tier pickaxe: 1 plus the tier's 2 plus the player's base 1 gives 4 damage, and 4 − 2.8
 * gives 1.2 attacks per second.
 */
package net.mcreator.gelaria.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Pickaxe of the iron tier.
 */
public class IcePickaxeItem extends PickaxeItem {
	public IcePickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
