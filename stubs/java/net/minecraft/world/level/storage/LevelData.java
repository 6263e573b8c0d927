// Stand-in for Minecraft's level data: the world spawn.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class LevelData {
	private BlockPos spawnPos = BlockPos.ZERO;

	public BlockPos getSpawnPos() {
		return spawnPos;
	}

	/**
	 * The angle is dropped here; Minecraft's level data keeps it.
	 */
	public void setSpawn(BlockPos pos, float angle) {
		this.spawnPos = pos;
	}
}
