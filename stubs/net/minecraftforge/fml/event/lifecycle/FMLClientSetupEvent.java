// Plain stand-in for Forge 43's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(Consumer<Runnable> workQueue) {
		super(workQueue);
	}
}
