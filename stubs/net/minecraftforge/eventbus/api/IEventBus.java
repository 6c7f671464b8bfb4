// Stand-in for Forge 43, not Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Adds the class's static @SubscribeEvent methods, each for the event type it takes. */
	void register(Class<?> target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);
}
