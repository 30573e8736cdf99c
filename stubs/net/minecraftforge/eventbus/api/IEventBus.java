// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public interface IEventBus {
	void register(Object target);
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
						} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause() != null ? e.getCause() : e); }
					}
				// Always false, because this stub has no cancellation, whereas Forge returns true
				// for a cancelled event.
				return false;
			}
		};
	}
}
