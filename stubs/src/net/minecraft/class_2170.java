// Stand-in for Minecraft's CommandManager: builds the dispatcher and has each registration callback fill it.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	/**
	 * Registers no vanilla commands, unlike Minecraft's CommandManager; only callbacks already
	 * registered are asked.
	 */
	public class_2170(class_5364 environment) {
		for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT.listeners)
			callback.register(dispatcher, new class_7157(), environment);
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return new LiteralArgumentBuilder<>(literal);
	}

	public CommandDispatcher<class_2168> method_9235() {
		return dispatcher;
	}

	public enum class_5364 {
		DEDICATED
	}
}
