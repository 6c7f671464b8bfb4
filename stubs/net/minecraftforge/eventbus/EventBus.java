// Stand-in for Forge 43, not Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Class<?> target) {
		// Non-static listeners are skipped here; Forge rejects them when given a class.
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, event));
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (IllegalAccessException | InvocationTargetException e) {
			// Forge rethrows the listener's own exception instead of wrapping it.
			throw new IllegalStateException("Listener " + method + " failed", e);
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	@Override
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
