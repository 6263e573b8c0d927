// Stand-in for Minecraft's integrated/dedicated server: the world's game rules and the tick loop,
// which fires NeoForge's ServerTickEvent before and after each tick.
package net.minecraft.server;

import net.minecraft.world.level.GameRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private int tickCount;

	public GameRules getGameRules() {
		return gameRules;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		tickCount++;
		tickChildren();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	protected void tickChildren() {
	}
}
