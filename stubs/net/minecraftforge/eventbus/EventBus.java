// Stand-in for Minecraft/Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		Object instance = target instanceof Class ? null : target;
		for (Method method : (instance == null ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe != null && Modifier.isStatic(method.getModifiers()) == (instance == null)) {
				method.setAccessible(true);
				listeners.add(new Object[] { method, instance, subscribe.priority() });
			}
		}
		listeners.sort(Comparator.comparingInt(listener -> ((Enum<?>) listener[2]).ordinal()));
	}

	public boolean post(Event event) {
		for (Object[] listener : List.copyOf(listeners)) {
			Method method = (Method) listener[0];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener[1], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() == null ? e : e.getCause());
				}
			}
		}
		// This always returns false, whereas Forge returns whether the event was cancelled;
		// listeners here also run after a cancellation.
		return false;
	}
}
