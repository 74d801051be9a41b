// Plain stand-in for Forge 43's ParallelDispatchEvent: enqueued work goes to the host's queue.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final Consumer<Runnable> workQueue;

	public ParallelDispatchEvent(Consumer<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		workQueue.accept(work);
		return CompletableFuture.completedFuture(null);
	}
}
