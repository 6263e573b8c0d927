// Stand-in for NeoForge's event bus implementation: keeps listeners per event type, calls them by
// priority, skips the rest of a cancelled event unless a listener asks for cancelled ones, and
// refuses listeners for events of the other bus, as NeoForge's mod and game buses do.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.IModBusEvent;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> type, Consumer<Event> call) {
	}

	private final String name;
	private final boolean modBus;
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(String name, boolean modBus) {
		this.name = name;
		this.modBus = modBus;
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			if (sub == null)
				continue;
			if (Modifier.isStatic(method.getModifiers()) != isClass)
				throw new IllegalArgumentException(method + ": " + (isClass ? "a class registers only static listeners" : "an object registers only instance listeners"));
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException(method + " must take exactly one event");
			method.setAccessible(true);
			Object receiver = isClass ? null : target;
			add(sub.priority(), sub.receiveCanceled(), method.getParameterTypes()[0], event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException re ? re : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		addListener(EventPriority.NORMAL, false, eventType, listener);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener) {
		add(priority, receiveCanceled, eventType, event -> listener.accept((T) event));
	}

	private void add(EventPriority priority, boolean receiveCanceled, Class<?> type, Consumer<Event> call) {
		if (IModBusEvent.class.isAssignableFrom(type) != modBus)
			throw new IllegalArgumentException("The " + name + " bus does not take listeners for " + type.getName()
					+ (modBus ? ", which is a game event" : ", which is a mod bus event"));
		listeners.add(new Listener(priority, receiveCanceled, type, call));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public <T extends Event> T post(T event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.type().isInstance(event))
				continue;
			if (event instanceof ICancellableEvent c && c.isCanceled() && !listener.receiveCanceled())
				continue;
			listener.call().accept(event);
		}
		return event;
	}
}
