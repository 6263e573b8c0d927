/*
 * Declares the mod's potion types under the "gelaria" namespace. Each potion is built lazily by a
 * supplier and reached through its DeferredHolder once the potion registry fills.
 */
package net.mcreator.gelaria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GelariaModPotions {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "gelaria");
	public static final DeferredHolder<Potion, Potion> FREEZING_POTION = REGISTRY.register("freezing_potion",
			() -> new Potion(new MobEffectInstance(GelariaModMobEffects.FREEZING, 200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONG_FREEZING_POTION = REGISTRY.register("long_freezing_potion",
			() -> new Potion(new MobEffectInstance(GelariaModMobEffects.FREEZING, 400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> COLD_RESISTANCE_POTION = REGISTRY.register("cold_resistance_potion",
			() -> new Potion(new MobEffectInstance(GelariaModMobEffects.COLD_RESISTANCE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONG_COLD_RESISTANCE_POTION = REGISTRY.register("long_cold_resistance_potion",
			() -> new Potion(new MobEffectInstance(GelariaModMobEffects.COLD_RESISTANCE, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WINTERS_GRACE = REGISTRY.register("winters_grace",
			() -> new Potion(new MobEffectInstance(MobEffects.REGENERATION, 400, 2, false, true), new MobEffectInstance(GelariaModMobEffects.FREEZING, 400, 0, false, true)));
}
