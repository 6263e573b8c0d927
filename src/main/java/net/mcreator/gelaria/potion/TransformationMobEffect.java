package net.mcreator.gelaria.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral effect; when it runs out the entity becomes a yeti (see GelariaModMobEffects).
 */
public class TransformationMobEffect extends MobEffect {
	public TransformationMobEffect() {
		// No start or tick behaviour is overridden, so while active it does nothing itself.
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
