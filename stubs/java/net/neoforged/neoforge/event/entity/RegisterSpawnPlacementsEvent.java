// Stand-in for NeoForge's event that registers where entity types may spawn.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	@SuppressWarnings("unchecked")
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		SpawnPlacements.Data old = SpawnPlacements.get(type);
		SpawnPlacements.SpawnPredicate<T> combined = predicate;
		if (old != null && operation != Operation.REPLACE) {
			SpawnPlacements.SpawnPredicate<T> previous = (SpawnPlacements.SpawnPredicate<T>) old.predicate();
			combined = operation == Operation.AND ? (t, l, s, p, r) -> previous.test(t, l, s, p, r) && predicate.test(t, l, s, p, r) : (t, l, s, p, r) -> previous.test(t, l, s, p, r) || predicate.test(t, l, s, p, r);
		}
		// Drops the heightmap argument, unlike NeoForge, which keeps it with the spawn placement.
		SpawnPlacements.register(type, new SpawnPlacements.Data(placement, combined));
	}

	/**
	 * No OR member here, unlike NeoForge's Operation.
	 */
	public enum Operation {
		REPLACE, AND
	}
}
