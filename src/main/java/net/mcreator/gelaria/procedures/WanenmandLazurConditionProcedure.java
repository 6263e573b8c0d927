/*
 * Returns true only when the entity is a Wanenmand whose synced variant string is "lazur"; a null
 * entity or any other entity type yields false.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.WanenmandEntity;
import net.minecraft.world.entity.Entity;

public class WanenmandLazurConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WanenmandEntity _datEntL1 ? _datEntL1.getEntityData().get(WanenmandEntity.DATA_variant) : "").equals("lazur");
	}
}
