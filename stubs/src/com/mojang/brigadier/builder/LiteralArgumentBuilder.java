// Replacement for Brigadier's LiteralArgumentBuilder; it also serves as a node of the command tree.
package com.mojang.brigadier.builder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class LiteralArgumentBuilder<S> {
	public final Map<String, LiteralArgumentBuilder<S>> children = new LinkedHashMap<>();
	public final String literal;
	public Predicate<S> requirement = source -> true;
	public Command<S> command;

	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		// A repeated literal replaces the earlier child; Brigadier instead merges same-named
		// nodes.
		children.put(child.literal, child);
		return this;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
