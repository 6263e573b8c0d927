/*
 * Gives a LivingEntity Effects.field_82731_v for 10 ticks at amplifier 1, then deals 1 point of
 * damage from DamageSource.field_82727_n.
 */
package net.mcreator.gelaria.procedures;

import java.util.Map;

import net.mcreator.gelaria.GelariaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class WitherSnowDamagaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns early, with a warning only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GelariaMod.LOGGER.warn("Failed to load dependency entity for procedure WitherSnowDamaga!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 10, (int) 1));
		// The damage call sits outside the instanceof check, so it runs for any non-null entity,
		// living or not.
		entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
	}
}
