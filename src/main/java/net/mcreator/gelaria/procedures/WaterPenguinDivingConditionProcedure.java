/*
 * True while a water penguin's synced spawn timer is below 18; any other non-null entity reads as
 * 0 and so also passes.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.WaterPenguinEntity;
import net.minecraft.world.entity.Entity;

public class WaterPenguinDivingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WaterPenguinEntity _datEntI ? _datEntI.getEntityData().get(WaterPenguinEntity.DATA_spawnTimer) : 0) < 18;
	}
}
