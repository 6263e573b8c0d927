// Stand-in for Minecraft's registries: values kept by id, in registration order.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	ResourceLocation getKey(T value);

	@Nullable
	T get(@Nullable ResourceLocation id);

	@Nullable
	default T get(@Nullable ResourceKey<T> key) {
		return key == null ? null : get(key.location());
	}

	default Optional<T> getOptional(@Nullable ResourceLocation id) {
		return Optional.ofNullable(get(id));
	}

	Optional<Holder.Reference<T>> getHolder(ResourceLocation id);

	default Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key) {
		return getHolder(key.location());
	}

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return getHolder(key).orElseThrow(() -> new IllegalStateException("Missing key in " + key() + ": " + key));
	}

	Holder<T> wrapAsHolder(T value);

	boolean containsKey(ResourceLocation id);

	Set<ResourceLocation> keySet();

	Stream<T> stream();

	Holder.Reference<T> register(ResourceLocation id, T value);

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(id, value);
		return value;
	}

	static <V, T extends V> T register(Registry<V> registry, String id, T value) {
		return register(registry, ResourceLocation.parse(id), value);
	}
}
