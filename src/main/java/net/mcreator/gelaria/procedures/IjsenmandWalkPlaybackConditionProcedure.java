/*
 * True when DATA_isAgressive is unset. Non-Ijsenmand entities count as unset and give true, while
 * null gives false.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.IjsenmandEntity;
import net.minecraft.world.entity.Entity;

public class IjsenmandWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof IjsenmandEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(IjsenmandEntity.DATA_isAgressive) : false));
	}
}
