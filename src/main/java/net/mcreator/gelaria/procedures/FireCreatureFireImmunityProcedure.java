/*
 * Makes entities in the gelaria:fire_creatures tag immune to fire damage and weaker against cold.
 * For each incoming damage event, a source in any listed fire tag cancels the event, and a source
 * in any listed cold tag raises the amount by half. Other entities and damage types pass through
 * unchanged.
 */
package net.mcreator.gelaria.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class FireCreatureFireImmunityProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Without an event there is nothing to cancel or rescale, so calling this public overload
	 * leaves any damage untouched.
	 */
	public static void execute(DamageSource damagesource, Entity entity, double amount) {
		execute(null, damagesource, entity, amount);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("gelaria:fire_creatures")))) {
			if (damagesource.is(TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("minecraft:is_fire"))) || damagesource.is(TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("irons_spellbooks:fire_magic")))
					|| damagesource.is(TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("gelaria:draugr_fire"))) || damagesource.is(TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("iceandfire:dragon_fire")))
					|| damagesource.is(TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("cold_sweat:hot"))) || damagesource.is(TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("toughasnails:hyperthermia")))) {
				// Cancelling the incoming damage event means the entity takes no damage from this
				// hit.
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
			} else if (damagesource.is(TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("irons_spellbooks:ice_magic"))) || damagesource.is(TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("gelaria:draugr_cold")))
					|| damagesource.is(TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("iceandfire:dragon_ice"))) || damagesource.is(TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("cold_sweat:cold")))) {
				// The multiplier applies to the amount read when the event fired, so 8 damage
				// becomes 12.
				if (event instanceof LivingIncomingDamageEvent _event)
					_event.setAmount(((float) (amount * 1.5)));
			}
		}
	}
}
