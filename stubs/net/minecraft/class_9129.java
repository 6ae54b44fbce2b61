// Stand-in: RegistryByteBuf.
package net.minecraft;

public class class_9129 {
	/**
	 * Writes nothing, and the read method below returns null, unlike Minecraft's buffer.
	 */
	public void method_10794(class_11362 nbt) {
	}

	public class_11362 method_10798() {
		return null;
	}

	public Object method_56349() {
		return null;
	}
}
