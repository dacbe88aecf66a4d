// Stand-in for Forge 1.12.2's MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();

		public void register(Object listener) {
			listeners.add(listener);
		}

		public void post(Object event) throws ReflectiveOperationException {
			for (Object listener : listeners)
				call(listener, SubscribeEvent.class, event);
		}

		public static void call(Object target, Class<? extends Annotation> annotation, Object event) throws ReflectiveOperationException {
			// Generic types go unchecked here, so every Register handler gets each Register,
			// unlike Forge.
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
		}
	}
}
