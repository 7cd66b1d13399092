// Stand-in for the dedicated server and its Fabric loader: starts the mod's main entrypoints, then runs typed commands.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3222;

public class Main {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher entrypoints = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)").matcher(json);
		entrypoints.find();
		// Only plain class-name strings are started, whereas Fabric Loader also accepts entries
		// with an adapter and member references.
		Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(entrypoints.group(1));
		while (name.find())
			((ModInitializer) Class.forName(name.group(1)).getDeclaredConstructor().newInstance()).onInitialize();

		CommandDispatcher<class_2168> dispatcher = new class_2170(class_2170.class_5364.DEDICATED).method_9235();
		MinecraftServer server = new MinecraftServer();
		class_1937 overworld = server.method_3847(class_1937.field_25179);
		class_3222 player = new class_3222(server, overworld, 0, 64, 0, 0, 0);
		int level = args.length > 0 ? Integer.parseInt(args[0]) : 4;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				if (line.startsWith("/"))
					dispatcher.execute(line.substring(1), new class_2168(player, player.method_37908(), level));
				else
					dispatcher.execute(line, new class_2168(null, overworld, 4));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			System.out.println("Player is in " + player.method_37908().method_27983().name());
		}
	}
}
