// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
public class CommandDispatcher<S> {
	LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public void register(LiteralArgumentBuilder<S> c) { root.then(c); }
	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S, ?> node = root, next;
		for (var rest = input; rest != null;) {
			var w = rest.split(" ", 2);
			next = null;
			// Any non-literal child swallows all remaining input, and its value never reaches the
			// context, unlike Brigadier.
			for (var c : node.getArguments()) if (c.getRequirement().test(source) && (c instanceof LiteralArgumentBuilder<?> l ? l.getLiteral().equals(w[0]) : next == null)) next = c;
			if (next == null) throw new CommandSyntaxException(node == root ? "Unknown command: " + w[0] : "Incorrect argument for command: " + rest);
			node = next;
			rest = next instanceof LiteralArgumentBuilder && w.length > 1 ? w[1] : null;
		}
		if (node.getCommand() == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
