/*
 * Defines a beneficial mob effect with a fixed colour and no custom behaviour.
 */
package net.mcreator.gelaria.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PortalGraceMobEffect extends MobEffect {
	public PortalGraceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
