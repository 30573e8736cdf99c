// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.Event;
public class ParallelDispatchEvent extends Event {
	/**
	 * Runs the work at once, while Forge defers it to the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
