// Stand-in for Forge 43 (see README): only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge returns a CompletableFuture here; this returns nothing.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** The host runs the enqueued work on its one thread once every listener has returned. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
