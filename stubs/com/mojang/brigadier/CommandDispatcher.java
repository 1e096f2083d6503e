// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> extends java.util.HashMap<String, LiteralArgumentBuilder<S>> {
	/**
	 * The same literal replaces the earlier one here, while Brigadier merges them.
	 */
	public void register(LiteralArgumentBuilder<S> command) { put(command.literal(), command); }
}
