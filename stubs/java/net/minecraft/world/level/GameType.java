// Stand-in for Minecraft's game modes.
package net.minecraft.world.level;

public enum GameType {
	/**
	 * Only two modes here; Minecraft also has adventure and spectator.
	 */
	SURVIVAL, CREATIVE;

	public String getName() {
		return name().toLowerCase();
	}

	public boolean isCreative() {
		return this == CREATIVE;
	}
}
