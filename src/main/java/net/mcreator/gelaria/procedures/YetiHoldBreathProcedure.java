package net.mcreator.gelaria.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YetiHoldBreathProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Water breathing is only refreshed above water, so it runs out after a while when submerged
		if (!entity.isUnderWater() && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 200, 0, false, false));
	}
}
