// Host stand-in, not Minecraft's or Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public abstract class ParallelDispatchEvent {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge returns a future here.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Run by the loader on the main thread once every handler has seen the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
