// Stand-in for Minecraft's registry access: a server's registries, found by their key.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key);

	record ImmutableRegistryAccess(List<? extends Registry<?>> registries) implements RegistryAccess {
		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
			return (Registry<E>) registries.stream().filter(r -> r.key() == key).findFirst().orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
		}
	}
}
