// Stand-in for Minecraft's synched entity data: values by accessor id. Ids are handed out per
// class, following on from the superclass's, so each class's accessors have their own ids.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_POOL = new HashMap<>();
	private final SyncedDataHolder entity;
	private final Object[] values;

	private SynchedEntityData(SyncedDataHolder entity, Object[] values) {
		this.entity = entity;
		this.values = values;
	}

	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> type, EntityDataSerializer<T> serializer) {
		int id;
		if (ID_POOL.containsKey(type)) {
			id = ID_POOL.get(type) + 1;
		} else {
			id = 0;
			for (Class<?> c = type.getSuperclass(); c != null; c = c.getSuperclass())
				if (ID_POOL.containsKey(c)) {
					id = ID_POOL.get(c) + 1;
					break;
				}
		}
		if (id > 254)
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
		ID_POOL.put(type, id);
		return serializer.createAccessor(id);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		return (T) values[accessor.id()];
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		if (!java.util.Objects.equals(values[accessor.id()], value)) {
			// Only stores the value and notifies the holder; Minecraft also marks it dirty so that
			// clients are sent it.
			values[accessor.id()] = value;
			entity.onSyncedDataUpdated(accessor);
		}
	}

	public static class Builder {
		private final SyncedDataHolder entity;
		private final Map<Integer, Object> values = new HashMap<>();

		public Builder(SyncedDataHolder entity) {
			this.entity = entity;
		}

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (values.containsKey(accessor.id()))
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
			values.put(accessor.id(), value);
			return this;
		}

		public SynchedEntityData build() {
			Object[] array = new Object[values.keySet().stream().mapToInt(i -> i + 1).max().orElse(0)];
			for (int i = 0; i < array.length; i++) {
				if (!values.containsKey(i))
					throw new IllegalStateException("Entity " + entity.getClass() + " has not defined synched data value " + i);
				array[i] = values.get(i);
			}
			return new SynchedEntityData(entity, array);
		}
	}
}
