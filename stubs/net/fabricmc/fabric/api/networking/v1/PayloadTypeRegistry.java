// Stand-in: PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_8710;
import net.minecraft.class_9139;

public class PayloadTypeRegistry {
	public static PayloadTypeRegistry playS2C() {
		return new PayloadTypeRegistry();
	}

	/**
	 * Records nothing. Fabric stores the codec for this payload id.
	 */
	public void register(class_8710.class_9154<?> id, class_9139<?, ?> codec) {
	}
}
