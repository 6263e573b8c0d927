// Stand-in for NeoForge's loader (FML): client setup, fired only when running as the client.
package net.neoforged.fml.event.lifecycle;

import java.util.List;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(List<Runnable> mainThreadWork) {
		super(mainThreadWork);
	}
}
