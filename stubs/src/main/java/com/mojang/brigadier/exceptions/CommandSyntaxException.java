package com.mojang.brigadier.exceptions;

/** Stand-in for Mojang's brigadier: a parse or argument error, with the input position it refers to. */
public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message) {
		this(message, null, -1);
	}

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, true);
		this.input = input;
		this.cursor = cursor;
	}

	@Override
	public String getMessage() {
		if (input == null || cursor < 0)
			return super.getMessage();
		int start = Math.max(0, cursor - 10);
		return super.getMessage() + " at position " + cursor + ": " + (start > 0 ? "..." : "") + input.substring(start, cursor) + "<--[HERE]";
	}
}
