// Stand-in for NeoForge's event bus API (net.neoforged.bus): base class of every event.
package net.neoforged.bus.api;

public abstract class Event {
	boolean canceled;
}
