/*
 * Clears an entity's freezing by resetting its frozen tick count to zero.
 */
package net.mcreator.gelaria.procedures;

import net.minecraft.world.entity.Entity;

public class ColdResistanceTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(0);
	}
}
