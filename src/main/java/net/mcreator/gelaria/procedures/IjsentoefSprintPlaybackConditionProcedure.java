/*
 * True while an IjsentoefEntity's synced DATA_isAgressive flag is set, which the tick update does
 * whenever the mob has a target.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.IjsentoefEntity;
import net.minecraft.world.entity.Entity;

public class IjsentoefSprintPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof IjsentoefEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(IjsentoefEntity.DATA_isAgressive) : false);
	}
}
