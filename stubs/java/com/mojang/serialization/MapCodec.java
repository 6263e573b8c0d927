// Stand-in for Mojang's DataFixerUpper codecs (not served by any registry): a block's codec here
// only rebuilds the block from block properties.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
	private final Function<Object, A> factory;

	private MapCodec(Function<Object, A> factory) {
		this.factory = factory;
	}

	@SuppressWarnings("unchecked")
	public static <A, P> MapCodec<A> of(Function<P, A> factory) {
		return new MapCodec<>(p -> factory.apply((P) p));
	}

	public A decode(Object input) {
		return factory.apply(input);
	}
}
