/*
 * When thermoo is loaded, removes the two frost resistance modifiers that
 * ColdResistanceEffectAppliedProcedure adds, matching them by their gelaria ids. The amount and
 * operation given to the modifiers built here only serve to produce those ids.
 */
package net.mcreator.gelaria.procedures;

import java.util.Locale;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.fml.ModList;

public class ColdResistanceEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// As in the applied procedure, the entity is cast to LivingEntity, so it must be a living
		// entity with both thermoo attributes.
		if (ModList.get().isLoaded("thermoo")) {
			((LivingEntity) entity).getAttribute(BuiltInRegistries.ATTRIBUTE.getHolder(ResourceLocation.parse("thermoo:generic.frost_resistance")).get())
					.removeModifier(new AttributeModifier(ResourceLocation.parse("gelaria:cold_resis".toLowerCase(Locale.ENGLISH)), 10000, AttributeModifier.Operation.ADD_VALUE).id());
			((LivingEntity) entity).getAttribute(BuiltInRegistries.ATTRIBUTE.getHolder(ResourceLocation.parse("thermoo:generic.environment_frost_resistance")).get())
					.removeModifier(new AttributeModifier(ResourceLocation.parse("gelaria:environ_cold_resis".toLowerCase(Locale.ENGLISH)), 10000, AttributeModifier.Operation.ADD_VALUE).id());
		}
	}
}
