package net.minecraft.commands.arguments;

import java.util.Comparator;
import java.util.regex.Pattern;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

/** Stand-in for Minecraft 1.20.1: a player argument, a name or @s or @p, resolved on the server. */
public class EntityArgument implements ArgumentType<String> {
	private static final Pattern SELECTOR = Pattern.compile("@[sp]|\\w{1,16}");

	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	@Override
	public String parse(String word) throws CommandSyntaxException {
		if (!SELECTOR.matcher(word).matches())
			throw new CommandSyntaxException("Invalid name or UUID");
		return word;
	}

	public static ServerPlayer m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		// Selectors resolve here at any permission level, while the game requires level 2 to use
		// one.
		ServerPlayer player = switch (selector) {
			case "@s" -> source.m_81373_() instanceof ServerPlayer self ? self : null;
			case "@p" -> source.m_81372_().m_6907_().stream()
					.min(Comparator.comparingDouble(p -> p.m_20275_(source.m_81371_().x, source.m_81371_().y, source.m_81371_().z))).orElse(null);
			default -> source.m_81377_().getPlayerByName(selector);
		};
		if (player == null)
			throw new CommandSyntaxException("No player was found");
		return player;
	}
}
