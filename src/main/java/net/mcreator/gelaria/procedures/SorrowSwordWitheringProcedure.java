/*
 * Applies an EffectInstance of Effects.field_82731_v to a LivingEntity for 60 ticks at amplifier
 * 1, with both trailing flags false. Any other entity is ignored.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SorrowSwordWitheringProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns early, and the warning is logged only for an absent
		// key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GelariaMod.LOGGER.warn("Failed to load dependency entity for procedure SorrowSwordWithering!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 60, (int) 1, (boolean) false, (boolean) false));
	}
}
