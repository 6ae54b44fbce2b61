// Stand-in: WorldAccess, for every world; a client's has no server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1936 {
	private final MinecraftServer server;

	public class_1936(MinecraftServer server) {
		this.server = server;
	}

	public boolean method_8608() {
		return server == null;
	}

	public MinecraftServer method_8503() {
		return server;
	}
}
