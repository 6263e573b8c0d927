/*
 * True when a living entity's IS_YETI value is below 1 or the attribute is missing, and for any
 * non-living entity. Null gives false. This reads the modified value, whereas the freezing check
 * reads the base value.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.init.GelariaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsPlayerNotYetiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(GelariaModAttributes.IS_YETI) ? (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getAttribute(GelariaModAttributes.IS_YETI).getValue() : 0) : 0) < 1;
	}
}
