// Stand-in: Codec.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Codec<A> {
	Codec<String> STRING = new Codec<>() {
	};

	/**
	 * Ignores the name. DataFixerUpper's fieldOf gives a MapCodec keyed by it.
	 */
	default RecordCodecBuilder<Object, A> fieldOf(String name) {
		return new RecordCodecBuilder<>();
	}
}
