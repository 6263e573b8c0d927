/*
 * Defines an enchantment with COMMON rarity and every equipment slot that can go only on items in
 * the minecraft:swords item tag, with two level-based formulas, a constant 2, and one vanilla
 * enchantment excluded from compatibility.
 */
package net.mcreator.gelaria.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrostbiteEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("gelaria_frostbite", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))).test(new ItemStack(item)));

	public FrostbiteEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	public int m_6183_(int level) {
		// Level 1 gives 11 and level 2 gives 21; m_6175_ below always returns exactly 5 more for
		// the same level.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Compatible only if the parent check passes and the other enchantment is not
		// Enchantments.f_44981_.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44981_).contains(enchantment);
	}
}
