// Stand-in for NeoForge's event bus API: listener order, highest first.
package net.neoforged.bus.api;

/**
 * Only NORMAL here; NeoForge also has HIGHEST, HIGH, LOW and LOWEST.
 */
public enum EventPriority {
	NORMAL
}
