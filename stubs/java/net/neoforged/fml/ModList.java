// Stand-in for NeoForge's loader (FML): the mods the host loaded.
package net.neoforged.fml;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> loaded = new LinkedHashSet<>();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return loaded.contains(modId);
	}

	/** Called by the host for each mod it loads. */
	public void add(String modId) {
		loaded.add(modId);
	}
}
