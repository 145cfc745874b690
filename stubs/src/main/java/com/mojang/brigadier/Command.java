package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Stand-in for Mojang's brigadier: what a command node runs. */
public interface Command<S> {
	int run(CommandContext<S> context) throws CommandSyntaxException;
}
