// Stand-in for Forge, not its code: hands each event to the registered objects' @SubscribeEvent methods that take
// it, by parameter type and, for a generic event, by type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		targets.add(target);
	}

	@Override
	public void post(Object event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && takes(method, event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						// Wraps the handler's failure here; Forge's bus rethrows the handler's own
						// exception.
						throw new IllegalStateException("Event handler " + method + " failed", e);
					}
	}

	/**
	 * Methods without exactly one parameter are skipped here; Forge throws when they are
	 * registered.
	 */
	private static boolean takes(Method method, Object event) {
		if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
			return false;
		return !(event instanceof IGenericEvent)
				|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((IGenericEvent<?>) event).getGenericType();
	}
}
