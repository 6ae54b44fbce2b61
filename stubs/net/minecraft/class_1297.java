// Stand-in: Entity, with Fabric's attachments.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private final class_1936 world;
	private final String name;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	class_243 pos = new class_243(0, 0, 0);

	public class_1297(class_1936 world, String name) {
		this.world = world;
		this.name = name;
	}

	public class_1936 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public class_243 method_19538() {
		return pos;
	}

	public Object method_5802() {
		return null;
	}

	public class_2561 method_5477() {
		return () -> name;
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	public Object method_56673() {
		return null;
	}

	/**
	 * Attachments live only in memory. Persistence is never honoured here.
	 */
	public <A> A getAttachedOrCreate(AttachmentType<A> type) {
		return (A) attachments.computeIfAbsent(type, key -> type.initializer().get());
	}

	public <A> void setAttached(AttachmentType<A> type, A value) {
		attachments.put(type, value);
	}
}
