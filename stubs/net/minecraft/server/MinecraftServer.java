// Stand-in: MinecraftServer, also its player manager.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2170;
import net.minecraft.class_3222;

public class MinecraftServer {
	private final class_2170 commandManager = new class_2170();
	private final List<class_3222> players = new ArrayList<>();

	public class_2170 method_3734() {
		return commandManager;
	}

	/**
	 * Returns the server itself. Minecraft returns a separate player manager.
	 */
	public MinecraftServer method_3760() {
		return this;
	}

	public List<class_3222> method_14571() {
		return players;
	}
}
