// Stand-in: ServerPlayNetworking; it hands payloads to the local client.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

public class ServerPlayNetworking {
	public static void send(class_3222 player, class_8710 payload) {
		// Skips encoding; ignores player.
		ClientPlayNetworking.RECEIVERS.get(payload.method_56479()).receive(payload, new ClientPlayNetworking.Context() {
		});
	}
}
