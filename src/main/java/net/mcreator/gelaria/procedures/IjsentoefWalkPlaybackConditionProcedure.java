/*
 * True when DATA_isAgressive is unset. Non-Ijsentoef entities count as unset and give true, while
 * null gives false.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.IjsentoefEntity;
import net.minecraft.world.entity.Entity;

public class IjsentoefWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof IjsentoefEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(IjsentoefEntity.DATA_isAgressive) : false));
	}
}
