// Stand-in for NeoForge's deferred holders: names a registry entry before it exists and binds to
// it, on first use, once registration has run.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private Holder<R> holder;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	@SuppressWarnings("unchecked")
	private Holder<R> bind(boolean required) {
		if (holder == null) {
			MappedRegistry<R> registry = BuiltInRegistries.byKey(ResourceKey.<R>createRegistryKey(key.registry()));
			// With no registry for the key, this stub reports only the unbound-value error, unlike
			// NeoForge, which throws an IllegalStateException for the missing registry.
			if (registry != null)
				holder = registry.getHolder(key.location()).orElse(null);
			if (holder == null && required)
				throw new NullPointerException("Trying to access unbound value: " + key);
		}
		return holder;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) bind(true).value();
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	public boolean isBound() {
		return bind(false) != null;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Holder<?> h && h.unwrapKey().map(k -> k == key).orElse(false);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + key + "}";
	}
}
