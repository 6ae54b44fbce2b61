// Stand-in: ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1936 {
	public final List<class_1297> entities = new ArrayList<>();

	public class_3218(MinecraftServer server) {
		super(server);
	}

	/**
	 * Always adds the entity, whereas Minecraft can refuse a spawn.
	 */
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
