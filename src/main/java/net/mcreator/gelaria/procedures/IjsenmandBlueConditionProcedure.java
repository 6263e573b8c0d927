/*
 * True when an IjsenmandEntity's synced DATA_variant equals "blue". Other entities compare an
 * empty string, so they give false, as does null.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.IjsenmandEntity;
import net.minecraft.world.entity.Entity;

public class IjsenmandBlueConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof IjsenmandEntity _datEntS ? _datEntS.getEntityData().get(IjsenmandEntity.DATA_variant) : "").equals("blue"));
	}
}
