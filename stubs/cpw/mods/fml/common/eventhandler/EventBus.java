// Stand-in for FML's EventBus, not FML: hands each posted event to the handlers' @SubscribeEvent methods that take it.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> handlers = new ArrayList<Object>();

	public void register(Object handler) {
		handlers.add(handler);
	}

	/**
	 * Returns nothing, unlike FML's, which returns whether the event was canceled.
	 */
	public void post(Object event) {
		for (Object handler : handlers) {
			for (Method method : handler.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(handler, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
