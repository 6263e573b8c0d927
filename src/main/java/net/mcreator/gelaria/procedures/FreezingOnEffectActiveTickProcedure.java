/*
 * Runs while the freezing effect is active. Yetis and cold creatures lose the effect at once. Any
 * other entity without cold resistance has its frozen tick count held at 200.
 */
package net.mcreator.gelaria.procedures;

import net.mcreator.gelaria.init.GelariaModAttributes;
import net.mcreator.gelaria.init.GelariaModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity counts as a yeti when its IS_YETI base value is at least 1. An entity without
		// the attribute reads as 0, and the cold_creatures entity-type tag is a second way in.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(GelariaModAttributes.IS_YETI) ? _livEnt0.getAttribute(GelariaModAttributes.IS_YETI).getBaseValue() : 0) >= 1
				|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("gelaria:cold_creatures")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(GelariaModMobEffects.FREEZING);
		} else if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(GelariaModMobEffects.COLD_RESISTANCE) : false))) {
			// This sets the count to 200 on each call, so the count neither builds past that value
			// nor thaws while the effect runs.
			entity.setTicksFrozen(200);
		}
	}
}
