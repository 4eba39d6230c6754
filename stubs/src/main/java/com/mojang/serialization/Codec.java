// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Turns stored data back into a value; a unit codec stores nothing and always gives its one value. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
