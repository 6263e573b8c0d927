// Stand-in for Minecraft's integrated/dedicated server: the world's game rules, a level for each
// dimension (the three vanilla ones and each data/<namespace>/dimension/<name>.json on the class
// path), and the tick loop, which fires NeoForge's ServerTickEvent before and after each tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import standin.DataFiles;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private int tickCount;
	private final RegistryAccess registryAccess = standin.Dimensions.registryAccess();

	public MinecraftServer() {
		for (ResourceKey<Level> key : new ResourceKey[] {Level.OVERWORLD, Level.NETHER, Level.END})
			levels.put(key, new ServerLevel(this, key));
		DataFiles.list("dimension").keySet().forEach(id -> levels.computeIfAbsent(ResourceKey.create(Registries.DIMENSION, id), key -> new ServerLevel(this, key)));
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public int getTickCount() {
		return tickCount;
	}

	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		tickCount++;
		for (ServerLevel level : levels.values())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
