/*
 * Registers three simple particle types under the gelaria namespace; the client binds them to
 * sprite providers in a separate registration.
 */
package net.mcreator.gelaria.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GelariaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "gelaria");
	/**
	 * The argument false leaves these particles subject to the normal particle-count limits of the
	 * client's particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DRY_ICE_SMOKE = REGISTRY.register("dry_ice_smoke", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICE_GLOW_1 = REGISTRY.register("ice_glow_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICE_GLOW_2 = REGISTRY.register("ice_glow_2", () -> new SimpleParticleType(false));
}
