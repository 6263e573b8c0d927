// Stand-in for Minecraft's per-player game mode on the server.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameMode = GameType.SURVIVAL;

	public GameType getGameModeForPlayer() {
		return gameMode;
	}

	public boolean changeGameModeForPlayer(GameType gameMode) {
		if (gameMode == this.gameMode)
			return false;
		// Keeps no previous mode, unlike Minecraft.
		this.gameMode = gameMode;
		return true;
	}

	public boolean isCreative() {
		return gameMode.isCreative();
	}
}
