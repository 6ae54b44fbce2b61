// Stand-in: ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import net.minecraft.class_1657;
import net.minecraft.class_8710;

public class ClientPlayNetworking {
	public static final Map<Object, PlayPayloadHandler> RECEIVERS = new HashMap<>();
	public static class_1657 player;

	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		RECEIVERS.put(type, handler);
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
		default Executor client() {
			// Runs tasks at once on the calling thread. Fabric hands them to the client thread.
			return Runnable::run;
		}

		default class_1657 player() {
			return player;
		}
	}
}
