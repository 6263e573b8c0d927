/*
 * True once a water penguin's synced spawn timer reaches 18; non-penguin entities read as 0 and
 * give false, and null gives false.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.WaterPenguinEntity;
import net.minecraft.world.entity.Entity;

public class WaterPenguinIdleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WaterPenguinEntity _datEntI ? _datEntI.getEntityData().get(WaterPenguinEntity.DATA_spawnTimer) : 0) >= 18;
	}
}
