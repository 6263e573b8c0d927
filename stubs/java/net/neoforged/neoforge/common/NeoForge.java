// Stand-in for NeoForge: the game event bus.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.IEventBus;
import standin.EventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = new EventBus("game", false);
}
