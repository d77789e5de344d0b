// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Handler> handlers = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1) {
				m.setAccessible(true);
				handlers.add(new Handler(target, m, Loader.activeModId));
			}
	}

	public boolean post(Event event) {
		for (Handler h : handlers) {
			Type type = h.method.getGenericParameterTypes()[0];
			if (!h.method.getParameterTypes()[0].isInstance(event) || type instanceof ParameterizedType p && event instanceof GenericEvent<?> g && !p.getActualTypeArguments()[0].equals(g.getGenericType()))
				continue;
			String previous = Loader.activeModId;
			if (h.modId != null)
				Loader.activeModId = h.modId;
			try {
				h.method.invoke(h.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			} finally {
				Loader.activeModId = previous;
			}
		}
		// Always false here, where Forge returns whether a handler cancelled the event.
		return false;
	}

	private record Handler(Object target, Method method, String modId) {}
}
