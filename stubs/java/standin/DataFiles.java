// Stand-in for the game's data pack loading: every data/<namespace>/<folder>/<name>.json on the
// class path, by id (namespace:name); the folder may have subfolders (worldgen/configured_feature).
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class DataFiles {
	public static Map<ResourceLocation, JsonElement> list(String folder) {
		Map<ResourceLocation, JsonElement> found = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = DataFiles.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
						for (JarEntry entry : jar.stream().toList()) {
							String[] parts = entry.getName().split("/", 3);
							String name = parts.length == 3 && parts[0].equals("data") && parts[2].startsWith(folder + "/") ? parts[2].substring(folder.length() + 1) : "";
							// Only files directly in the folder pass here, and Files.list in the
							// directory branch reads one level too, unlike the game's data
							// loading, which also takes .json files in deeper subfolders and keeps
							// the subpath in the id.
							if (name.endsWith(".json") && !name.contains("/"))
								try (Reader r = new InputStreamReader(jar.getInputStream(entry), StandardCharsets.UTF_8)) {
									found.put(ResourceLocation.fromNamespaceAndPath(parts[1], name.substring(0, name.length() - 5)), JsonParser.parseReader(r));
								}
						}
					}
				} else {
					Path data = Paths.get(root.toURI());
					try (Stream<Path> namespaces = Files.list(data)) {
						for (Path ns : namespaces.toList()) {
							Path dir = ns.resolve(folder);
							if (!Files.isDirectory(dir))
								continue;
							try (Stream<Path> files = Files.list(dir)) {
								for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
									String name = file.getFileName().toString();
									try (Reader r = Files.newBufferedReader(file)) {
										found.put(ResourceLocation.fromNamespaceAndPath(ns.getFileName().toString(), name.substring(0, name.length() - 5)), JsonParser.parseReader(r));
									}
								}
							}
						}
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot read data/*/" + folder, e);
		}
		return found;
	}
}
