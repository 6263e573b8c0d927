/*
 * Defines a shield item with 3600 durability that always shows the enchantment glint.
 */
package net.mcreator.gelaria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ShieldOfRetributionItem extends ShieldItem {
	public ShieldOfRetributionItem() {
		super(new Item.Properties().durability(3600));
	}

	/**
	 * This runs on the client only, and returning true makes every stack glint whether or not it
	 * is enchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
