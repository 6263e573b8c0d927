// Stand-in for Minecraft's vanilla tool tiers: the ones the mod's tools use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250, 14), DIAMOND(1561, 10);

	private final int uses;
	private final int enchantmentValue;

	Tiers(int uses, int enchantmentValue) {
		this.uses = uses;
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}
}
