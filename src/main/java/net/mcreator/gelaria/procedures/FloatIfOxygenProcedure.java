/*
 * Returns true when a non-null entity's air supply is below 80.
 */
package net.mcreator.gelaria.procedures;

import net.minecraft.world.entity.Entity;

public class FloatIfOxygenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getAirSupply() < 80;
	}
}
