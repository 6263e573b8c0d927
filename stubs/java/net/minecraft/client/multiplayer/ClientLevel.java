// Stand-in for Minecraft's client-side level: a level whose code runs on the client.
package net.minecraft.client.multiplayer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	@Nullable
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}
}
