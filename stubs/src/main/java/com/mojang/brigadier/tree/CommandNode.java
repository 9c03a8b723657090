// Stand-in for the Brigadier class of that name: a literal or an argument of the command tree.
package com.mojang.brigadier.tree;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandNode<S> {
	private final String name;
	@Nullable
	private final ArgumentType<?> type;
	@Nullable
	private final Command<S> command;
	private final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String name, @Nullable ArgumentType<?> type, @Nullable Command<S> command) {
		this.name = name;
		this.type = type;
		this.command = command;
	}

	@Nullable
	public Command<S> getCommand() {
		return command;
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	public void addChild(CommandNode<S> child) {
		// A same-named child is replaced along with its subtree here; Brigadier merges the two.
		children.removeIf(existing -> existing.name.equals(child.name));
		children.add(child);
	}

	/**
	 * Consumes this node's part of the input and records an argument's value; false if the
	 * input does not match, with the reader left where it was.
	 */
	public boolean parse(StringReader reader, Map<String, Object> arguments) {
		int start = reader.getCursor();
		if (type == null) {
			if (reader.readUnquotedString().equals(name))
				return true;
			reader.setCursor(start);
			return false;
		}
		try {
			arguments.put(name, type.parse(reader));
			return true;
		} catch (CommandSyntaxException e) {
			reader.setCursor(start);
			return false;
		}
	}
}
