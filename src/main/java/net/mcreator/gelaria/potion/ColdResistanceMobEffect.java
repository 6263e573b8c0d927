/*
 * Mob effect that hooks two procedures into the effect lifecycle, one when it starts and one on
 * each tick, and passes its own parameters on to ColdSweat.
 */
package net.mcreator.gelaria.potion;

import net.mcreator.gelaria.ColdSweat;
import net.mcreator.gelaria.init.GelariaModMobEffects;
import net.mcreator.gelaria.procedures.ColdResistanceEffectAppliedProcedure;
import net.mcreator.gelaria.procedures.ColdResistanceTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Beneficial effect that runs its procedure every tick. On a player, its start also asks Cold Sweat
 * for ice resistance with the same duration and amplifier.
 */
public class ColdResistanceMobEffect extends MobEffect {
	public ColdResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		ColdResistanceEffectAppliedProcedure.execute(entity);
		// Reads the instance back to copy its duration and its ambient, visible and icon flags. If
		// no instance is found, the ColdSweat call is skipped, but the start procedure above has
		// already run.
		MobEffectInstance instance = entity.getEffect(GelariaModMobEffects.COLD_RESISTANCE);
		if (entity instanceof Player player && instance != null)
			ColdSweat.applyIceResistance(player, instance.getDuration(), amplifier, instance.isAmbient(), instance.isVisible(), instance.showIcon());
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and amplifier, so applyEffectTick runs on each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ColdResistanceTickProcedure.execute(entity);
		// The keep-or-remove result comes from MobEffect's default, not from the procedure.
		return super.applyEffectTick(entity, amplifier);
	}
}
