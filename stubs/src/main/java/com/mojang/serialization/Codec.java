package com.mojang.serialization;

/** Stand-in for Mojang's DataFixerUpper: a codec as a type only; nothing is encoded here. */
public interface Codec<A> {
}
