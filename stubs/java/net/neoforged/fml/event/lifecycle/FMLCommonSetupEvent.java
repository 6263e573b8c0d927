// Stand-in for NeoForge's loader (FML): common setup, fired on both sides after registration.
package net.neoforged.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(List<Runnable> mainThreadWork) {
		super(mainThreadWork);
	}
}
