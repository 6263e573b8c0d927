/*
 * True while a living entity's swinging flag is set. A null or non-living entity gives false.
 */
package net.mcreator.gelaria.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IjsenmandAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entity && _entity.swinging);
	}
}
