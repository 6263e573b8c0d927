package net.mcreator.gelaria.item;

import net.minecraft.world.item.Item;

/**
 * A filled bucket: it stacks to 1.
 */
public class DarkCloudBucketItem extends Item {
	public DarkCloudBucketItem() {
		// No use override, so it does nothing on right-click beyond Item's default.
		super(new Item.Properties().stacksTo(1));
	}
}
