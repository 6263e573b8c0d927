// Stand-in for Minecraft's registry implementation: an ordered id-to-value map with holders,
// an optional default value for unknown ids, and a freeze after which nothing more registers.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	@Nullable
	private final ResourceLocation defaultId;
	private final java.util.function.Consumer<T> onAdd;
	private boolean frozen;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, @Nullable ResourceLocation defaultId, java.util.function.Consumer<T> onAdd) {
		this.key = key;
		this.defaultId = defaultId;
		this.onAdd = onAdd;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Holder.Reference<T> register(ResourceLocation id, T value) {
		if (frozen)
			throw new IllegalStateException("Registry is already frozen (trying to add key " + id + ") in " + key.location());
		if (byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.location());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + key.location());
		Holder.Reference<T> ref = new Holder.Reference<>(ResourceKey.create((ResourceKey<Registry<T>>) key, id), value);
		byId.put(id, ref);
		byValue.put(value, ref);
		onAdd.accept(value);
		return ref;
	}

	/**
	 * Only sets the flag, unlike Minecraft's freeze, which also checks the registry's holders.
	 */
	public void freeze() {
		frozen = true;
	}

	@Override
	@Nullable
	public ResourceLocation getKey(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref != null ? ref.key().location() : defaultId;
	}

	@Override
	@Nullable
	public T get(@Nullable ResourceLocation id) {
		Holder.Reference<T> ref = id == null ? null : byId.get(id);
		if (ref == null && defaultId != null)
			ref = byId.get(defaultId);
		return ref == null ? null : ref.value();
	}

	@Override
	public Optional<Holder.Reference<T>> getHolder(ResourceLocation id) {
		return Optional.ofNullable(byId.get(id));
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref != null ? ref : Holder.direct(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Stream<T> stream() {
		return byId.values().stream().map(Holder.Reference::value);
	}

	@Override
	public Iterator<T> iterator() {
		return stream().iterator();
	}
}
