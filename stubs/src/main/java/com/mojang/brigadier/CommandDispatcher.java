/*
 * Splits the line on single spaces, so each argument takes exactly one word; brigadier's argument
 * types read from a string reader and can take quoted or several-word text.
 */
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Stand-in for Mojang's brigadier: holds the registered literal trees and runs a typed line
 * against them, word by word, honouring each node's requirement.
 */
public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// Replaces any root of the same name, whereas brigadier merges the new tree into the
		// existing node and keeps its children.
		roots.removeIf(node -> node.getName().equals(command.getName()));
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source);
		List<ArgumentBuilder<S, ?>> candidates = roots;
		ArgumentBuilder<S, ?> current = null;
		int cursor = 0;
		for (String word : input.split(" ", -1)) {
			ArgumentBuilder<S, ?> matched = null;
			CommandSyntaxException failure = null;
			for (ArgumentBuilder<S, ?> node : candidates) {
				if (!node.getRequirement().test(source))
					continue;
				try {
					Object value = node.parse(word);
					if (value != null) {
						matched = node;
						context.putArgument(node.getName(), value);
						break;
					}
				} catch (CommandSyntaxException e) {
					failure = new CommandSyntaxException(e.getMessage(), input, cursor);
				}
			}
			if (matched == null) {
				if (failure != null)
					throw failure;
				throw new CommandSyntaxException(current == null ? "Unknown command" : "Incorrect argument for command", input, cursor);
			}
			current = matched;
			candidates = matched.children;
			cursor += word.length() + 1;
		}
		if (current == null || current.getCommand() == null)
			throw new CommandSyntaxException("Unknown command", input, input.length());
		return current.getCommand().run(context);
	}
}
