// Stand-in: PacketCodec.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;

public interface class_9139<B, V> {
	static <B, V> class_9139<B, V> method_56437(BiConsumer<B, V> encoder, Function<B, V> decoder) {
		// Keeps neither function, so the returned codec neither encodes nor decodes.
		return new class_9139<>() {
		};
	}
}
