// Host stand-in.
package net.minecraftforge.fml.common.eventhandler;

import net.minecraftforge.event.RegistryEvent;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Forge's post returns whether the event was cancelled; this one returns nothing.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| method.getGenericParameterTypes()[0].getTypeName().endsWith("<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() + ">")))
					method.invoke(listener, event);
	}
}
