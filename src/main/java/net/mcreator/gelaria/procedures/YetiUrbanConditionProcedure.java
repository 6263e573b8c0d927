/*
 * Returns true only when the entity is a unified yeti whose synced clothes string is "urban", as
 * set for converted basic yetis; other entities give false.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.YetiUnifiedEntity;
import net.minecraft.world.entity.Entity;

public class YetiUrbanConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof YetiUnifiedEntity _datEntL1 ? _datEntL1.getEntityData().get(YetiUnifiedEntity.DATA_clothes) : "").equals("urban");
	}
}
