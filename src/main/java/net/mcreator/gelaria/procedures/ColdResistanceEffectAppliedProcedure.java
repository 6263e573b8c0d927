/*
 * When the thermoo mod is loaded, gives an entity two transient +10000 ADD_VALUE modifiers, each
 * under its own gelaria id. One goes on thermoo's frost resistance attribute and the other on its
 * environment frost resistance attribute. ColdResistanceEffectExpiresProcedure removes them again
 * by the same ids.
 */
package net.mcreator.gelaria.procedures;

import java.util.Locale;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.fml.ModList;

public class ColdResistanceEffectAppliedProcedure {
	/**
	 * The entity is cast to LivingEntity without a check, so callers must pass a living entity
	 * that has both thermoo attributes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		AttributeInstance frostResistance;
		AttributeInstance environmentFrostResistance;
		if (ModList.get().isLoaded("thermoo")) {
			frostResistance = ((LivingEntity) entity).getAttribute(BuiltInRegistries.ATTRIBUTE.getHolder(ResourceLocation.parse("thermoo:generic.frost_resistance")).get());
			// The id check makes repeated calls add the modifier only once. Because the modifier
			// is transient, it is not written to saved entity data.
			if (!frostResistance.hasModifier(new AttributeModifier(ResourceLocation.parse("gelaria:cold_resis".toLowerCase(Locale.ENGLISH)), 10000, AttributeModifier.Operation.ADD_VALUE).id())) {
				frostResistance.addTransientModifier(new AttributeModifier(ResourceLocation.parse("gelaria:cold_resis".toLowerCase(Locale.ENGLISH)), 10000, AttributeModifier.Operation.ADD_VALUE));
			}
			environmentFrostResistance = ((LivingEntity) entity).getAttribute(BuiltInRegistries.ATTRIBUTE.getHolder(ResourceLocation.parse("thermoo:generic.environment_frost_resistance")).get());
			if (!environmentFrostResistance.hasModifier(new AttributeModifier(ResourceLocation.parse("gelaria:environ_cold_resis".toLowerCase(Locale.ENGLISH)), 10000, AttributeModifier.Operation.ADD_VALUE).id())) {
				environmentFrostResistance.addTransientModifier(new AttributeModifier(ResourceLocation.parse("gelaria:environ_cold_resis".toLowerCase(Locale.ENGLISH)), 10000, AttributeModifier.Operation.ADD_VALUE));
			}
		}
	}
}
