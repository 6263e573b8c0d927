// Stand-in for Minecraft's tool tiers: durability, mining speed, damage bonus and enchantability.
package net.minecraft.world.item;

public interface Tier {
	int getUses();

	int getEnchantmentValue();
}
