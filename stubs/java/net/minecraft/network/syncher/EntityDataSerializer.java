// Stand-in for Minecraft's entity data serializers: here they only name the value type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> createAccessor(int id) {
		return new EntityDataAccessor<>(id);
	}
}
