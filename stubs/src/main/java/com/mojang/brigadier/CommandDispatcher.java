// Stand-in for the Brigadier class of that name: the command tree, and running a typed line against it.
package com.mojang.brigadier;
import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead() || node == root) {
			// Takes the first child that parses, with no backtracking; Brigadier tries the
			// children and keeps the best parse.
			CommandNode<S> next = node.getChildren().stream().filter(child -> child.parse(reader, arguments)).findFirst().orElse(null);
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command at position " + reader.getCursor() + ": " + input);
			node = next;
			if (reader.canRead()) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument: " + input);
				reader.skip();
			}
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
