// Stand-in for NeoForge's runtime enum extender: when an extensible enum loads, it gains the values
// declared for it in each mod's enum extensions file (named by enumExtensions= in the mod's
// META-INF/neoforge.mods.toml), each made with the arguments of the EnumProxy field the entry names.
package net.neoforged.fml.common.asm.enumextension;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class RuntimeEnumExtender {
	private static final Map<EnumProxy<?>, Enum<?>> VALUES = new IdentityHashMap<>();

	/** Called from the static init of an extensible enum, with its own lookup; returns the values it gained. */
	public static <E extends Enum<E>> List<E> extend(Class<E> type, MethodHandles.Lookup lookup) {
		List<E> added = new ArrayList<>();
		int ordinal = type.getEnumConstants().length;
		try {
			for (JsonElement element : entries()) {
				JsonObject entry = element.getAsJsonObject();
				if (!entry.get("enum").getAsString().equals(type.getName().replace('.', '/')))
					continue;
				// Only the object form naming an EnumProxy field is read here; NeoForge also takes
				// a list of constant arguments, which this stub cannot read and which ends in the
				// "Cannot extend enum" exception below.
				JsonObject params = entry.getAsJsonObject("parameters");
				Class<?> owner = Class.forName(params.get("class").getAsString().replace('/', '.'), true, type.getClassLoader());
				EnumProxy<?> proxy = (EnumProxy<?>) owner.getField(params.get("field").getAsString()).get(null);
				if (proxy.enumClass != type)
					throw new IllegalStateException("Enum proxy " + params + " is for " + proxy.enumClass.getName() + ", not " + type.getName());
				MethodType constructor = MethodType.fromMethodDescriptorString(entry.get("constructor").getAsString(), type.getClassLoader()).insertParameterTypes(0, String.class, int.class);
				List<Object> args = new ArrayList<>(List.of(entry.get("name").getAsString(), ordinal++));
				args.addAll(proxy.parameters);
				E value = type.cast(lookup.findConstructor(type, constructor).invokeWithArguments(args));
				VALUES.put(proxy, value);
				added.add(value);
			}
		} catch (Throwable e) {
			throw new IllegalStateException("Cannot extend enum " + type.getName(), e);
		}
		return List.copyOf(added);
	}

	static <E extends Enum<E>> E valueOf(EnumProxy<E> proxy) {
		try {
			Class.forName(proxy.enumClass.getName(), true, proxy.enumClass.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		Enum<?> value = VALUES.get(proxy);
		if (value == null)
			throw new IllegalStateException("No mod declares this proxy of " + proxy.enumClass.getName() + " in its enum extensions");
		return proxy.enumClass.cast(value);
	}

	private static List<JsonElement> entries() throws Exception {
		List<JsonElement> entries = new ArrayList<>();
		Enumeration<URL> tomls = RuntimeEnumExtender.class.getClassLoader().getResources("META-INF/neoforge.mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("(?m)^\\s*enumExtensions\\s*=\\s*\"([^\"]+)\"").matcher(text);
			while (m.find())
				try (InputStreamReader in = new InputStreamReader(new URL(toml, "../" + m.group(1)).openStream(), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("entries").forEach(entries::add);
				}
		}
		return entries;
	}
}
