// Stand-in for Forge's IEventBus: @SubscribeEvent methods called by the type of event they take.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	/** Subscribes a class's static handlers, or an object's instance handlers. */
	void register(Object target);

	/** Calls every handler whose event type the event is; true when it was cancelled. */
	boolean post(Event event);

	static IEventBus create() {
		record Listener(Object target, Method method) {
		}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
						method.setAccessible(true);
						listeners.add(new Listener(target, method));
					}
			}

			public boolean post(Event event) {
				for (Listener listener : List.copyOf(listeners))
					if (listener.method.getParameterTypes()[0].isInstance(event)) {
						try {
							listener.method.invoke(listener.target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
					}
				return event.isCanceled();
			}
		};
	}
}
