// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final ArrayList<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws Exception {
		// Unlike Forge, any event goes to each @SubscribeEvent method.
		for (Object listener : listeners)
			for (var m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
					m.invoke(listener, event);
	}
}
