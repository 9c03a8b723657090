// Stand-in for the Brigadier class of that name: a command tree node under construction.
package com.mojang.brigadier.builder;
import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;

	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> argument) {
		// The child is built only in build(); Brigadier builds it here, when then() is called.
		arguments.add(argument);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	protected abstract CommandNode<S> createNode(Command<S> command);

	public CommandNode<S> build() {
		CommandNode<S> node = createNode(command);
		arguments.forEach(argument -> node.addChild(argument.build()));
		return node;
	}
}
