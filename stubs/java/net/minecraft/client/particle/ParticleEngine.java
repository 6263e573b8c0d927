// Stand-in for Minecraft's particle engine (client): the factory of each particle type.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Gets an empty sprite set, where the real engine supplies loaded sprites.
		PROVIDERS.put(type, registration.create(new SpriteSet() {
		}));
	}

	public static Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return PROVIDERS;
	}

	/** Makes a particle of the type with its registered factory, or null when it has none. */
	@Nullable
	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle create(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(options.getType());
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
