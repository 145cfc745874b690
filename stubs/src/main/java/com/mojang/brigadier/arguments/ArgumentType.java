package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Stand-in for Mojang's brigadier: parses one space-separated word of the input. */
public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;
}
