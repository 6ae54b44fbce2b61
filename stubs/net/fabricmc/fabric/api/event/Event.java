// Stand-in: Event; the game stand-in fires events through its listeners.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class Event<T> {
	public final List<T> listeners = new ArrayList<>();
	Supplier<T> invoker;

	public void register(T listener) {
		listeners.add(listener);
	}

	public T invoker() {
		return invoker.get();
	}
}
