// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Scans each listener's declared methods on every post and matches registry events by the type
	 * name in the parameter's generic signature; Forge's post returns whether the event was
	 * cancelled instead of throwing checked exceptions.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| method.getGenericParameterTypes()[0].getTypeName().contains("<" + ((RegistryEvent.Register<?>) event).type.getName()))) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
