/*
 * Checks the mod's procedures and player-variable sync against the in-memory test server. start
 * runs both initializers once and points client networking at a fake client player, so payloads
 * the server sends land on that player's attachments. All tests share one server, one server world
 * and one client world. Anything added to their lists carries over from test to test.
 */
package net.mcreator.itemsbyzhyhailoua;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.itemsbyzhyhailoua.init.ItemsByZhyhailouaModItems;
import net.mcreator.itemsbyzhyhailoua.network.ItemsByZhyhailouaModVariables;
import net.mcreator.itemsbyzhyhailoua.procedures.BlueslimePriSmiertiSutnostiProcedure;
import net.mcreator.itemsbyzhyhailoua.procedures.SviatoslavsTotemFunctionProcedure;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsByZhyhailouaModTest {
	static final MinecraftServer server = new MinecraftServer();
	static final class_3218 world = new class_3218(server);
	static final class_1936 clientWorld = new class_1936(null);
	static final class_1657 client = new class_1657(clientWorld, "Steve");

	@BeforeClass
	public static void start() {
		new ItemsByZhyhailouaMod().onInitialize();
		new ItemsByZhyhailouaModClient().onInitializeClient();
		// Every networking context's player() reads this static field, so received payloads are
		// applied to this client player.
		ClientPlayNetworking.player = client;
	}

	@Test
	public void totemIsUsedUpAndRunsItsCommandsOnServers() {
		class_3222 player = new class_3222(world, "Steve");
		List<class_1799> inventory = player.method_31548().field_7547;
		inventory.add(new class_1799(ItemsByZhyhailouaModItems.SVIATOSLAVS_TOTEM));
		// Two totems go in so the size check below can show that exactly one is taken.
		inventory.add(new class_1799(ItemsByZhyhailouaModItems.SVIATOSLAVS_TOTEM));
		SviatoslavsTotemFunctionProcedure.execute(player);
		// This player is in the client world, which has no server. The counts below are totals
		// after both calls.
		SviatoslavsTotemFunctionProcedure.execute(new class_1657(clientWorld, "Alex"));
		assertEquals(1, inventory.size());
		// The command manager records each command as one string instead of running it, so 3 means
		// three commands were issued.
		assertEquals(3, server.method_3734().executed.size());
	}

	@Test
	public void blueSlimeDropsItsItemOnServerWorlds() {
		BlueslimePriSmiertiSutnostiProcedure.execute(world, 1, 2, 3);
		BlueslimePriSmiertiSutnostiProcedure.execute(clientWorld, 1, 2, 3);
		// get(0) runs before the size check, so an empty list fails here with an exception rather
		// than an assertion.
		class_1542 drop = (class_1542) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertEquals(ItemsByZhyhailouaModItems.BLUESLIMEITEM, drop.stack.method_7909());
		// The drop must sit at the coordinates passed in, traced here as (1, 2, 3).
		assertEquals(new class_243(1, 2, 3), drop.method_19538());
		// The pickup delay is stored through method_6982, and 10 is the value the procedure must
		// set.
		assertEquals(10, drop.pickupDelay);
	}

	@Test
	public void playerVariablesReachTheClientOnJoinAndOnceMarked() {
		class_3222 player = new class_3222(world, "Steve");
		// Adding the player to the server's list lets the tick-driven sync visit them.
		server.method_14571().add(player);
		var sent = player.getAttachedOrCreate(ItemsByZhyhailouaModVariables.PLAYER_VARIABLES);
		var received = client.getAttachedOrCreate(ItemsByZhyhailouaModVariables.PLAYER_VARIABLES);
		// A stale value on the client lets the next assertion show that the join sync replaced it.
		received.StringFromCommentBlockSetting = "stale";
		// Calls the join listeners directly, because the event here only stores them and has no
		// invoker.
		ServerPlayerEvents.JOIN.listeners.forEach(listener -> listener.onJoin(player));
		assertEquals("\"\"", received.StringFromCommentBlockSetting);
		sent.StringFromCommentBlockSetting = "set";
		// Changing a field without marking it is not sent, so the client still holds the join
		// value after this tick.
		tick();
		assertEquals("\"\"", received.StringFromCommentBlockSetting);
		// Only once the variables are marked dirty does the next tick carry "set" to the client.
		sent.markSyncDirty();
		tick();
		assertEquals("set", received.StringFromCommentBlockSetting);
	}

	/**
	 * Simulates one server tick by calling every end-of-tick listener with the shared server.
	 */
	static void tick() {
		ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(server));
	}
}
