// Stand-in for NeoForge's loader (FML): a setup event whose listeners may queue work for the main
// thread; the host runs that work, in order, once every listener has returned.
package net.neoforged.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> mainThreadWork;

	protected ParallelDispatchEvent(List<Runnable> mainThreadWork) {
		this.mainThreadWork = mainThreadWork;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		mainThreadWork.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}
}
