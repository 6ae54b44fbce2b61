// Stand-in: RecordCodecBuilder.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.serialization.Codec;

public class RecordCodecBuilder<O, F> {
	/**
	 * Never calls builder, so the returned codec has no fields and cannot encode or decode.
	 */
	public static <O> Codec<O> create(Function<RecordCodecBuilder<O, O>, Object> builder) {
		return new Codec<>() {
		};
	}

	public RecordCodecBuilder<O, F> orElse(F fallback) {
		return this;
	}

	public <P> RecordCodecBuilder<P, F> forGetter(Function<P, F> getter) {
		return new RecordCodecBuilder<>();
	}

	public <G> RecordCodecBuilder<O, G> group(RecordCodecBuilder<O, G> field) {
		return field;
	}

	public Object apply(Object instance, Function<F, O> constructor) {
		return null;
	}
}
