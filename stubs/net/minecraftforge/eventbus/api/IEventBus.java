// Stands in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	final List<Class<?>> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		// Forge validates handlers here; this stub does not.
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Class<?> target : listeners)
			for (Method method : target.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
