// Stand-in for Minecraft's client-side entry of a player in the player list.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;
	private GameType gameMode = GameType.SURVIVAL;

	public PlayerInfo(GameProfile profile) {
		this.profile = profile;
	}

	/**
	 * Always survival here.
	 */
	public GameType getGameMode() {
		return gameMode;
	}
}
