package com.mojang.serialization;

import com.google.gson.JsonElement;

/** Stand-in for Mojang's DataFixerUpper: a codec that reads its value from a data file's JSON; nothing is encoded here. */
public interface Codec<A> {
	A decode(JsonElement input);
}
