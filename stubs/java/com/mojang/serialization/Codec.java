// Stand-in for Mojang's DataFixerUpper codecs (not served by any registry): decodes a value from
// its serialized form; a unit codec always gives its one value.
package com.mojang.serialization;

public interface Codec<A> {
	A decode(Object input);

	static <A> Codec<A> unit(A value) {
		return input -> value;
	}
}
