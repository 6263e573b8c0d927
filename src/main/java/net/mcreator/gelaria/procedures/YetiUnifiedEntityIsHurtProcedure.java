package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.YetiUnifiedEntity;
import net.minecraft.world.entity.Entity;

/**
 * A hurt yeti panics for 100 ticks, as long as its panic goal remembers the attacker; an armed one
 * turns aggressive for that time.
 */
public class YetiUnifiedEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof YetiUnifiedEntity _yeti))
			return;
		// Each hit restarts the count at 100 rather than adding to it.
		_yeti.getEntityData().set(YetiUnifiedEntity.DATA_panicTimer, 100);
		// The tick procedure clears this when the count reaches 0.
		if (!IfNotArmedProcedure.execute(entity))
			_yeti.getEntityData().set(YetiUnifiedEntity.DATA_isAggressive, true);
	}
}
