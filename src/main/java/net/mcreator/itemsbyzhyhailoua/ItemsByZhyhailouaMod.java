/*
 * Common entry point. It registers the five items, then hooks per-player end-of-tick dispatch onto
 * the server tick, then runs the player-variable loading step.
 */
package net.mcreator.itemsbyzhyhailoua;

import net.fabricmc.api.ModInitializer;
import net.mcreator.itemsbyzhyhailoua.event.PlayerEvents;
import net.mcreator.itemsbyzhyhailoua.init.ItemsByZhyhailouaModItems;
import net.mcreator.itemsbyzhyhailoua.network.ItemsByZhyhailouaModVariables;

public class ItemsByZhyhailouaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ItemsByZhyhailouaModItems.load();
		PlayerEvents.load();
		ItemsByZhyhailouaModVariables.variablesLoad();
	}
}
