/*
 * True while an IjsenmandEntity's synced DATA_isAgressive flag is set, which the tick update does
 * whenever the mob has a target.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.IjsenmandEntity;
import net.minecraft.world.entity.Entity;

public class IjsenmandSprintPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof IjsenmandEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(IjsenmandEntity.DATA_isAgressive) : false);
	}
}
