// Stand-in for Minecraft's dispense behaviours: what a dispenser does with a stack of an item.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	/** Dispenses from the stack; returns what stays in the slot. */
	ItemStack dispense(BlockSource source, ItemStack stack);
}
