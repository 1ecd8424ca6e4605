// Brigadier stand-in.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
// A literal matches one word; an argument (greedy strings only) takes the rest.
public class CommandDispatcher<S> {
	final Map<String, LiteralArgumentBuilder<S>> roots = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> c) { roots.put(c.getLiteral(), c); }
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] w = input.split(" ", 2);
		ArgumentBuilder<S, ?> node = roots.get(w[0]);
		if (node == null || !node.getRequirement().test(source)) throw new CommandSyntaxException("Unknown command: " + w[0]);
		while (w.length > 1) {
			String rest = w[1];
			w = rest.split(" ", 2);
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> c : node.getArguments())
				if (c.getRequirement().test(source) && (c instanceof LiteralArgumentBuilder<?> l ? l.getLiteral().equals(w[0]) : next == null)) next = c;
			if (next == null) throw new CommandSyntaxException("Incorrect argument for command: " + rest);
			if (next instanceof RequiredArgumentBuilder) w = new String[1];
			node = next;
		}
		if (node.getCommand() == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
