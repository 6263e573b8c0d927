// Stand-in for NeoForge's enum proxies: a value a mod adds to an extensible enum, made from these
// constructor arguments once the mod's enum extensions file names this proxy.
package net.neoforged.fml.common.asm.enumextension;

import java.util.Arrays;
import java.util.List;

public class EnumProxy<T extends Enum<T>> {
	final Class<T> enumClass;
	final List<Object> parameters;
	private T value;

	public EnumProxy(Class<T> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = Arrays.asList(parameters);
	}

	/** The added value; refused when no mod declares this proxy. */
	public T getValue() {
		if (value == null)
			value = RuntimeEnumExtender.valueOf(this);
		return value;
	}
}
