// Forge stand-in: listeners by generic type, a plain one under Object.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.function.Consumer;

public class IEventBus extends HashMap<Class<?>, Consumer<Object>> {
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		put(type, (Consumer<Object>) listener);
	}

	public <T> void addListener(Consumer<T> listener) {
		addGenericListener(Object.class, listener);
	}
}
