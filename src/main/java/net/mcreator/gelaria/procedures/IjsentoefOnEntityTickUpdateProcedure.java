/*
 * Copies whether a mob currently has an attack target into an IjsentoefEntity's synced
 * DATA_isAgressive flag. Other entity types are left unchanged.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.entity.IjsentoefEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class IjsentoefOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a Mob reads as having no target.
		if ((entity instanceof Mob _mobEntGetTarget ? _mobEntGetTarget.getTarget() : null) != null) {
			if (entity instanceof IjsentoefEntity _datEntSetL)
				_datEntSetL.getEntityData().set(IjsentoefEntity.DATA_isAgressive, true);
		} else {
			if (entity instanceof IjsentoefEntity _datEntSetL)
				_datEntSetL.getEntityData().set(IjsentoefEntity.DATA_isAgressive, false);
		}
	}
}
