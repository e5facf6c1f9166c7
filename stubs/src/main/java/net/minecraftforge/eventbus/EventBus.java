// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Method method, Object target) {}
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(method.getParameterTypes()[0], method, isClass ? null : target));
			}
		}
	}
	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (listener.eventType().isInstance(event)) {
				try { listener.method().invoke(listener.target(), event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
			}
		}
		// Always false, as no event here can be cancelled; Forge returns true for a cancelled
		// event.
		return false;
	}
}
