// Stand-in for Minecraft's spawn placements: where and when each entity type may spawn naturally.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class SpawnPlacements {
	public record Data(SpawnPlacementType placement, SpawnPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static void register(EntityType<?> type, Data data) {
		// A repeat registration replaces the earlier data here; Minecraft throws on a duplicate.
		DATA.put(type, data);
	}

	public static Data get(EntityType<?> type) {
		return DATA.get(type);
	}

	public static boolean isSpawnPositionOk(EntityType<?> type, ServerLevelAccessor level, BlockPos pos) {
		Data data = DATA.get(type);
		return data == null || data.placement().isSpawnPositionOk(level, pos, type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		Data data = DATA.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate()).test(type, level, spawnType, pos, random);
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
