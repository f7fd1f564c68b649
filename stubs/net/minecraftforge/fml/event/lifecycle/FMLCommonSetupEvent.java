// Stand-in for the host (Forge 37): common setup, after the registry events.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** Work for the main thread; the stand-in loads on one thread, so it runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
