// Stand-in for Minecraft's server side of a player's connection: a teleport moves the player and
// is what the client is told.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	private Vec3 lastTeleport;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.moveTo(x, y, z, yRot, xRot);
		lastTeleport = new Vec3(x, y, z);
	}

	/** Where the client was last told the player is after a teleport. */
	public Vec3 lastTeleport() {
		return lastTeleport;
	}
}
