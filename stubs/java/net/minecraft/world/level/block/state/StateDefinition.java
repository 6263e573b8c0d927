// Stand-in for Minecraft's state definitions: the properties of an owner and every combination of
// their values, each made once so states compare with ==.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	/**
	 * Kept in the order the builder added them, where Minecraft sorts properties by name, so any()
	 * and the order of states can differ.
	 */
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> partial : combinations)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(partial);
					map.put(property, value);
					next.add(map);
				}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			S state = factory.apply(owner, values);
			((StateHolder<O, S>) state).definition = this;
			states.put(values, state);
		}
	}

	public S any() {
		return states.values().iterator().next();
	}

	@Nullable
	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	S with(StateHolder<O, S> from, @Nullable Property<?> property, @Nullable Comparable<?> value) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(from.getValues());
		if (property != null)
			values.put(property, value);
		// An unknown property or value gives null here, where Minecraft throws
		// IllegalArgumentException.
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added) {
				// Only duplicate names are checked, where Minecraft also rejects malformed names
				// and properties with fewer than two values.
				if (properties.containsKey(property.getName()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.getName());
				properties.put(property.getName(), property);
			}
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
