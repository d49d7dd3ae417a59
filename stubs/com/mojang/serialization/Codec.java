// Stand-in for Mojang's DataFixerUpper (see README): only the members this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The host reads and writes no data, so a codec carries no behaviour here. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
