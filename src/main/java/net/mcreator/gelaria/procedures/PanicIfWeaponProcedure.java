/*
 * Reports whether an entity's main-hand item is a SwordItem or an AxeItem.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

// Restituisce true se l'entità tiene in mano una spada o un'ascia
public class PanicIfWeaponProcedure {

	/**
	 * Returns false when the entity key is missing or null, logging only when the key is absent. A
	 * non-living entity is tested through ItemStack.field_190927_a, and the off hand is never
	 * looked at.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				GelariaMod.LOGGER.warn("Failed to load dependency entity for procedure PanicIfWeapon!");
			}
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Subclasses of either item class also count as a match.
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) instanceof SwordItem) || (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) instanceof AxeItem))) {
			return true;
		}
		return false;
	}

}
