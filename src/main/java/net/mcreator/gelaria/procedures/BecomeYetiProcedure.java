/*
 * Marks a living entity as a yeti by setting the base value of its IS_YETI attribute to 1.
 * Entities that lack the attribute are left unchanged.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.init.GelariaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BecomeYetiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(GelariaModAttributes.IS_YETI)))
			_livingEntity0.getAttribute(GelariaModAttributes.IS_YETI).setBaseValue(1);
	}
}
