// Stand-in for Forge 43, not Forge.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** There is one thread here, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
