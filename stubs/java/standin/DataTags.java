// Stand-in for Minecraft's tag loading: reads data/<namespace>/tags/<registry>/<path>.json from
// every class path root, merges them (a file with "replace": true drops what came before), and
// resolves "#other" references and {"id", "required"} entries.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class DataTags {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return entries(tag).contains(id);
	}

	public static Set<ResourceLocation> entries(TagKey<?> tag) {
		Set<ResourceLocation> cached = CACHE.get(tag);
		if (cached == null) {
			cached = Collections.unmodifiableSet(load(tag, new LinkedHashSet<>()));
			CACHE.put(tag, cached);
		}
		return cached;
	}

	private static Set<ResourceLocation> load(TagKey<?> tag, Set<TagKey<?>> seen) {
		Set<ResourceLocation> result = new LinkedHashSet<>();
		if (!seen.add(tag))
			return result;
		String file = "data/" + tag.location().getNamespace() + "/" + Registries.tagsDirPath(tag.registry()) + "/" + tag.location().getPath() + ".json";
		try {
			Enumeration<URL> urls = DataTags.class.getClassLoader().getResources(file);
			while (urls.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						result.clear();
					for (JsonElement entry : json.getAsJsonArray("values")) {
						// The "required" field is ignored here, so optional ids always join the
						// tag, whereas Minecraft drops an optional id it cannot find.
						String id = entry.isJsonObject() ? entry.getAsJsonObject().get("id").getAsString() : entry.getAsString();
						// A referenced tag with no file gives an empty set here, whereas Minecraft
						// fails to load a tag whose required reference is missing.
						if (id.startsWith("#"))
							result.addAll(load(TagKey.create(tag.registry(), ResourceLocation.parse(id.substring(1))), seen));
						else
							result.add(ResourceLocation.parse(id));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag file " + file, e);
		}
		return result;
	}
}
