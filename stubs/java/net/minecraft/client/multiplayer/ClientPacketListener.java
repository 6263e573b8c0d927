// Stand-in for Minecraft's client side of the connection: the player list it was sent.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfo = new HashMap<>();

	@Nullable
	public PlayerInfo getPlayerInfo(UUID id) {
		// Always null here, since nothing adds players.
		return playerInfo.get(id);
	}
}
