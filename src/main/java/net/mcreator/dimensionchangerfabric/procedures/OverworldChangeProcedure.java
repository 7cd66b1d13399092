/*
 * Teleports a server player back to its server's Overworld, passing its current coordinates and
 * rotation unchanged.
 */
package net.mcreator.dimensionchangerfabric.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class OverworldChangeProcedure {
	public static void execute(class_1297 entity) {
		// The pattern match skips non-players and null.
		if (entity instanceof class_3222 player)
			player.method_14251(player.field_13995.method_3847(class_1937.field_25179), player.method_23317(), player.method_23318(),
					player.method_23321(), player.method_36454(), player.method_36455());
	}
}
