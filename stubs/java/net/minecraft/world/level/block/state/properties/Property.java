// Stand-in for Minecraft's block state properties: a name and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Properties compare by identity here; Minecraft's Property is equal by name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String getName() {
		return name;
	}

	public abstract List<T> getPossibleValues();

	@Override
	public String toString() {
		return name + getPossibleValues();
	}
}
