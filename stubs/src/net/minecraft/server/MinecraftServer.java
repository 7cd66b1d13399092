// Stand-in for Minecraft's MinecraftServer: holds one world for each key.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_5321;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_1937> worlds = new HashMap<>();

	/**
	 * Never null, unlike Minecraft.
	 */
	public class_1937 method_3847(class_5321<class_1937> key) {
		return worlds.computeIfAbsent(key, class_1937::new);
	}
}
