/*
 * Registers four mob effects under the gelaria namespace and listens on the game event bus, the
 * default when no bus is named, for effects that leave a living entity. Each handler matches the
 * departing instance against the registered holders and hands the entity to a procedure. The two
 * effects without handlers, freezing and portal grace, end with no extra step.
 */
package net.mcreator.gelaria.init;

import net.mcreator.gelaria.potion.ColdResistanceMobEffect;
import net.mcreator.gelaria.potion.FreezingMobEffect;
import net.mcreator.gelaria.potion.PortalGraceMobEffect;
import net.mcreator.gelaria.potion.TransformationMobEffect;
import net.mcreator.gelaria.procedures.BecomeYetiProcedure;
import net.mcreator.gelaria.procedures.ColdResistanceEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mob effects of the "gelaria" namespace, and what runs when one ends: cold resistance on removal
 * or running out, transformation only on running out.
 */
@EventBusSubscriber
public class GelariaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "gelaria");
	/**
	 * Each supplier builds its effect class only when the mob-effect registry fills, so the
	 * holders must not be read before then.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COLD_RESISTANCE = REGISTRY.register("cold_resistance", () -> new ColdResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TRANSFORMATION = REGISTRY.register("transformation", () -> new TransformationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PORTAL_GRACE = REGISTRY.register("portal_grace", () -> new PortalGraceMobEffect());

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// A removal event can carry no instance, so null is checked before matching.
		if (effectInstance != null && effectInstance.is(COLD_RESISTANCE))
			ColdResistanceEffectExpiresProcedure.execute(event.getEntity());
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// Transformation is handled only in this expiry handler, so clearing it early skips
		// BecomeYetiProcedure; cold resistance reaches the same procedure whether it is removed or
		// expires.
		if (effectInstance != null && effectInstance.is(COLD_RESISTANCE))
			ColdResistanceEffectExpiresProcedure.execute(event.getEntity());
		else if (effectInstance != null && effectInstance.is(TRANSFORMATION))
			BecomeYetiProcedure.execute(event.getEntity());
	}
}
