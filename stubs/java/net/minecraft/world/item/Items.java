// Stand-in for Minecraft's vanilla items: the ones the mod gives out or builds on.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));
	/**
	 * A plain item with no durability; Minecraft's trident is a TridentItem with 250 durability.
	 */
	public static final Item TRIDENT = register("trident", new Item(new Item.Properties().stacksTo(1)));

	private static <T extends Item> T register(String name, T item) {
		return Registry.register(BuiltInRegistries.ITEM, name, item);
	}
}
