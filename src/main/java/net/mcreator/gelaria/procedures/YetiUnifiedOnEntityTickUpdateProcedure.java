package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.YetiUnifiedEntity;
import net.minecraft.world.entity.Entity;

/**
 * Keeps the yeti's breath above water and counts its panic down; aggression ends with the panic.
 */
public class YetiUnifiedOnEntityTickUpdateProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs for any non-null entity, yeti or not.
		YetiHoldBreathProcedure.execute(entity);
		if (entity instanceof YetiUnifiedEntity _yeti && _yeti.getEntityData().get(YetiUnifiedEntity.DATA_panicTimer) > 0) {
			_yeti.getEntityData().set(YetiUnifiedEntity.DATA_panicTimer, _yeti.getEntityData().get(YetiUnifiedEntity.DATA_panicTimer) - 1);
			// True only on the tick the count drops from 1 to 0, 100 ticks after the last hit. A
			// count already at 0 never clears aggression.
			if (_yeti.getEntityData().get(YetiUnifiedEntity.DATA_panicTimer) == 0)
				_yeti.getEntityData().set(YetiUnifiedEntity.DATA_isAggressive, false);
		}
	}
}
