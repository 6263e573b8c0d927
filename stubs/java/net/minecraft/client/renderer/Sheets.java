// Stand-in for Minecraft's material sheets (client): here only the wood types it holds sign materials for.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	private static final Set<WoodType> WOOD_TYPES = new LinkedHashSet<>();

	public static void addWoodType(WoodType woodType) {
		WOOD_TYPES.add(woodType);
	}

	/** The wood types added so far. */
	public static Set<WoodType> woodTypes() {
		return Collections.unmodifiableSet(WOOD_TYPES);
	}
}
