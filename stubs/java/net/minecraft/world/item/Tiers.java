// Stand-in for Minecraft's vanilla tool tiers: the ones the mod's tools use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250, 6.0F, 2.0F, 14), DIAMOND(1561, 8.0F, 3.0F, 10);

	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;

	Tiers(int uses, float speed, float damage, int enchantmentValue) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}
}
