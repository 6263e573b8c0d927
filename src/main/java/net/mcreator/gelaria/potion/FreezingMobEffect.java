/*
 * Mob effect whose whole behaviour is one procedure called from applyEffectTick.
 */
package net.mcreator.gelaria.potion;

import net.mcreator.gelaria.procedures.FreezingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect that runs its procedure on every tick it is active.
 */
public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and amplifier, so the procedure runs each tick; the superclass
		// result then decides whether the effect stays.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FreezingOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
