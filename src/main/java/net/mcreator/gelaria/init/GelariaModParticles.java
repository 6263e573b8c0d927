/*
 * On the client only, links each of the three particle types to a provider that builds particles
 * from the sprites loaded for that type.
 */
package net.mcreator.gelaria.init;

import net.mcreator.gelaria.client.particle.DryIceSmokeParticle;
import net.mcreator.gelaria.client.particle.IceGlow1Particle;
import net.mcreator.gelaria.client.particle.IceGlow2Particle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class GelariaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the provider the sprite set loaded for this particle id, so the
		// matching particle definition must list its textures.
		event.registerSpriteSet(GelariaModParticleTypes.DRY_ICE_SMOKE.get(), DryIceSmokeParticle::provider);
		event.registerSpriteSet(GelariaModParticleTypes.ICE_GLOW_1.get(), IceGlow1Particle::provider);
		event.registerSpriteSet(GelariaModParticleTypes.ICE_GLOW_2.get(), IceGlow2Particle::provider);
	}
}
