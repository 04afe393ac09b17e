// Stand-in for Minecraft and Forge (stubs/).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	/** Takes the static @SubscribeEvent methods of a class, or the instance ones of an object. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(Map.entry(method, target));
			}
	}

	/** Calls each listener of the event's type; a registry event only those of its registry's type. */
	public void post(Object event) {
		for (Map.Entry<Method, Object> listener : new ArrayList<>(listeners)) {
			Method method = listener.getKey();
			if (!method.getParameterTypes()[0].isInstance(event) || event instanceof RegistryEvent.Register<?> register
					&& method.getGenericParameterTypes()[0] instanceof ParameterizedType type && type.getActualTypeArguments()[0] != register.getRegistry().type)
				continue;
			try {
				method.invoke(listener.getValue(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
