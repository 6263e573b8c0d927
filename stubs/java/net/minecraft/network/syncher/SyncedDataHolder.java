// Stand-in for Minecraft: what owns synched data and hears when a value changes.
package net.minecraft.network.syncher;

public interface SyncedDataHolder {
	void onSyncedDataUpdated(EntityDataAccessor<?> accessor);
}
