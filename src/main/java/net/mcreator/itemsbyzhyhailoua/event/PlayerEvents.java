/*
 * Adds a per-player end-of-tick event on top of the server tick. After each server tick, the
 * listener added by load walks the players reached through the server and fires END_PLAYER_TICK
 * once for each player. The invoker then calls every registered listener in array order.
 */
package net.mcreator.itemsbyzhyhailoua.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;

public class PlayerEvents {
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, listeners -> player -> {
		for (EndPlayerTick listener : listeners)
			listener.onEndPlayerTick(player);
	});

	public static void load() {
		// The method reference binds the invoker once per server tick, before forEach starts. A
		// listener registered during the loop takes effect on the next tick. Calling load twice
		// fires every listener twice per player.
		ServerTickEvents.END_SERVER_TICK.register(server -> server.method_3760().method_14571().forEach(END_PLAYER_TICK.invoker()::onEndPlayerTick));
	}

	public interface EndPlayerTick {
		void onEndPlayerTick(class_1657 player);
	}
}
