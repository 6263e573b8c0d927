// Stand-in for Minecraft's mining tools (pickaxes, axes, shovels, hoes); no mining is stood in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Always empty here; Minecraft's holds the tool's attack damage and speed modifiers.
		return new ItemAttributeModifiers();
	}
}
