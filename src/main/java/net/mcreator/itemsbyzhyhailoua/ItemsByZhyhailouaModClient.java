/*
 * Client entry point. It registers a receiver so each PlayerVariablesSyncMessage payload from the
 * server reaches that message's handleData method.
 */
package net.mcreator.itemsbyzhyhailoua;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.itemsbyzhyhailoua.network.ItemsByZhyhailouaModVariables.PlayerVariablesSyncMessage;

public class ItemsByZhyhailouaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ClientPlayNetworking.registerGlobalReceiver(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage::handleData);
	}
}
