// Stand-in: AttachmentRegistry.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.serialization.Codec;
import net.minecraft.class_2960;

public class AttachmentRegistry {
	public static <A> AttachmentType<A> create(class_2960 id, Consumer<Builder<A>> setup) {
		Builder<A> builder = new Builder<>();
		setup.accept(builder);
		return new AttachmentType<>(builder.initializer);
	}

	public static class Builder<A> {
		Supplier<A> initializer;

		/**
		 * Ignores the codec, so nothing is saved, unlike Fabric's persistent attachments.
		 */
		public Builder<A> persistent(Codec<A> codec) {
			return this;
		}

		public Builder<A> initializer(Supplier<A> initializer) {
			this.initializer = initializer;
			return this;
		}
	}
}
