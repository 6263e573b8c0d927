/*
 * True only for a YetiUnifiedEntity whose synced data has both DATA_isAggressive and DATA_isArmed
 * set. Any other entity, and null, gives false.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.YetiUnifiedEntity;
import net.minecraft.world.entity.Entity;

public class IfAggressiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof YetiUnifiedEntity _datEntGetBool1 && _datEntGetBool1.getEntityData().get(YetiUnifiedEntity.DATA_isAggressive) && entity instanceof YetiUnifiedEntity _datEntGetBool2
				&& _datEntGetBool2.getEntityData().get(YetiUnifiedEntity.DATA_isArmed);
	}
}
