// Stand-in for the NeoForge loader and the game around it. It does what NeoForge does at start:
// finds each mod by its META-INF/neoforge.mods.toml, constructs the mod's @Mod class with its own
// mod event bus, registers the @EventBusSubscriber classes on the mod bus or the game bus (client
// ones only when running as the client), fires registration, common setup and, on the client,
// client setup, then starts a server whose ticks fire ServerTickEvent.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	private static Host instance;
	private final Dist dist;
	private final Map<String, ModContainer> mods = new LinkedHashMap<>();
	private final List<String> subscribers = new ArrayList<>();
	private MinecraftServer server;

	private Host(Dist dist) {
		this.dist = dist;
	}

	/** Starts the game once per JVM, as a game start does; later calls return the running host. */
	public static synchronized Host start(Dist dist) {
		if (instance != null) {
			if (instance.dist != dist)
				throw new IllegalStateException("The host already runs as " + instance.dist);
			return instance;
		}
		instance = new Host(dist);
		instance.load();
		return instance;
	}

	public static Host get() {
		if (instance == null)
			throw new IllegalStateException("The host has not been started");
		return instance;
	}

	public MinecraftServer server() {
		return server;
	}

	/** Runs this many server ticks. */
	public void tick(int ticks) {
		// Ticks run back to back on the calling thread, without the game's 50 ms pacing between
		// ticks.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** Fires an event on every mod's bus, as the loader does for the mod-bus events it owns. */
	public <T extends Event> T postModBus(T event) {
		for (ModContainer mod : mods.values())
			mod.getEventBus().post(event);
		return event;
	}

	private void load() {
		Bootstrap.bootStrap();
		ModList.get().add("minecraft");
		ModList.get().add("neoforge");
		List<Class<?>> scanned = new ArrayList<>();
		try {
			Enumeration<URL> tomls = Host.class.getClassLoader().getResources("META-INF/neoforge.mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				String section = "";
				for (String line : text.split("\n")) {
					line = line.trim();
					if (line.startsWith("["))
						section = line;
					// A regex stands in for a TOML parser here, so only a double-quoted modId on
					// its own line under [[mods]] is found. NeoForge also reads single-quoted and
					// other valid TOML forms.
					Matcher m = Pattern.compile("^modId\\s*=\\s*\"([^\"]+)\"").matcher(line);
					if (section.equals("[[mods]]") && m.find()) {
						ModList.get().add(m.group(1));
						mods.put(m.group(1), new ModContainer(m.group(1), new EventBus(m.group(1) + " mod", true)));
					}
				}
				scanned.addAll(scanClasses(toml));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the mods on the class path", e);
		}
		for (Class<?> type : scanned) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null)
				construct(type, mods.get(mod.value()));
		}
		for (Class<?> type : scanned) {
			EventBusSubscriber sub = type.getAnnotation(EventBusSubscriber.class);
			if (sub == null || !List.of(sub.value()).contains(dist))
				continue;
			// A subscriber with no modid goes to the first mod found on the class path, not to the
			// mod whose file holds the class as in NeoForge.
			String modId = sub.modid().isEmpty() ? mods.keySet().iterator().next() : sub.modid();
			if (sub.bus() == EventBusSubscriber.Bus.MOD)
				mods.get(modId).getEventBus().register(type);
			else
				NeoForge.EVENT_BUS.register(type);
			subscribers.add(type.getName() + " (" + sub.bus().name().toLowerCase() + " bus)");
		}
		for (MappedRegistry<?> registry : BuiltInRegistries.all()) {
			postModBus(new RegisterEvent(registry.key(), registry));
			registry.freeze();
		}
		postModBus(new BlockEntityTypeAddBlocksEvent());
		postModBus(new EntityAttributeCreationEvent());
		postModBus(new EntityAttributeModificationEvent());
		postModBus(new RegisterSpawnPlacementsEvent());
		if (dist.isClient()) {
			postModBus(new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
			postModBus(new RegisterColorHandlersEvent.Item(Minecraft.getInstance().getItemColors(), Minecraft.getInstance().getBlockColors()));
			postModBus(new RegisterParticleProvidersEvent());
		}
		List<Runnable> work = new ArrayList<>();
		// Mods receive setup events one after another on this thread, whereas NeoForge dispatches
		// them to mods in parallel. Queued work then runs once the event is done.
		postModBus(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		if (dist.isClient()) {
			work.clear();
			postModBus(new FMLClientSetupEvent(work));
			work.forEach(Runnable::run);
			postModBus(new EntityRenderersEvent.RegisterRenderers());
		}
		server = new MinecraftServer();
		// Only this server start event is posted here, whereas the game goes on to fire
		// ServerStartingEvent and ServerStartedEvent.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	/** Builds a vanilla creative tab's contents, as the game does when the tab is shown. */
	public List<ItemStack> buildCreativeTab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return postModBus(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).getEntries();
	}

	private static void construct(Class<?> type, ModContainer container) {
		try {
			Constructor<?> constructor = type.getDeclaredConstructors()[0];
			Object[] args = new Object[constructor.getParameterCount()];
			for (int i = 0; i < args.length; i++) {
				Class<?> param = constructor.getParameterTypes()[i];
				// Any other parameter type gets null here, and only the first declared constructor
				// is tried. NeoForge rejects a mod constructor with arguments it cannot supply.
				args[i] = param == IEventBus.class ? container.getEventBus() : param == ModContainer.class ? container : param == Dist.class ? instance.dist : null;
			}
			constructor.setAccessible(true);
			constructor.newInstance(args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + container.getModId(), e instanceof java.lang.reflect.InvocationTargetException i ? i.getCause() : e);
		}
	}

	private static List<Class<?>> scanClasses(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.equals("module-info.class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IOException(e);
			}
		}
		return classes;
	}

	/** What the mods registered, as the start command prints it. */
	public String report() {
		StringBuilder out = new StringBuilder();
		for (ModContainer mod : mods.values())
			out.append("Loaded mod ").append(mod.getModId()).append(" as ").append(dist).append('\n');
		out.append("Event bus subscribers (").append(subscribers.size()).append("):\n");
		subscribers.forEach(s -> out.append("  ").append(s).append('\n'));
		for (MappedRegistry<?> registry : BuiltInRegistries.all()) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> mods.containsKey(id.getNamespace())).toList();
			if (ids.isEmpty())
				continue;
			out.append(registry.key().location().getPath()).append(" (").append(ids.size()).append("):");
			ids.forEach(id -> out.append(' ').append(id));
			out.append('\n');
		}
		if (dist.isClient()) {
			out.append("Entity renderers (").append(EntityRenderers.providers().size()).append("):");
			EntityRenderers.providers().keySet().forEach(type -> out.append(' ').append(BuiltInRegistries.ENTITY_TYPE.getKey(type)));
			out.append("\nParticle providers (").append(ParticleEngine.providers().size()).append("):");
			ParticleEngine.providers().keySet().forEach(type -> out.append(' ').append(BuiltInRegistries.PARTICLE_TYPE.getKey(type)));
			out.append('\n');
		}
		out.append("Game rules:");
		GameRules.types().keySet().forEach(key -> out.append(' ').append(key.getId()).append('=').append(server.getGameRules().getRule((GameRules.Key) key).serialize()));
		out.append('\n');
		return out.toString();
	}

	public static void main(String[] args) {
		Host host = start(args.length > 0 && args[0].equalsIgnoreCase("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		host.tick(20);
		System.out.print(host.report());
		System.out.println("Ran " + host.server().getTickCount() + " server ticks.");
	}
}
