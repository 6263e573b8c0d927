/*
 * Negates DATA_isArmed of a YetiUnifiedEntity. Any other non-null entity counts as unarmed and
 * gives true, while null gives false.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.YetiUnifiedEntity;
import net.minecraft.world.entity.Entity;

public class IfNotArmedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof YetiUnifiedEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(YetiUnifiedEntity.DATA_isArmed) : false));
	}
}
