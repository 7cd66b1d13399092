/*
 * Drives changedimension through the stub server: at level 4 it moves the player and keeps its
 * place and facing, while level 3 or no entity leaves it put.
 */
package net.mcreator.dimensionchangerfabric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class ChangeDimensionCommandTest {
	@Test
	public void movesOpsBetweenDimensionsKeepingTheirPlace() {
		// Must run before class_2170 is built, whose constructor asks only the callbacks
		// registered by then.
		new DimensionChangerFabricMod().onInitialize();
		CommandDispatcher<class_2168> dispatcher = new class_2170(class_2170.class_5364.DEDICATED).method_9235();
		MinecraftServer server = new MinecraftServer();
		class_1937 overworld = server.method_3847(class_1937.field_25179);
		class_3222 op = new class_3222(server, overworld, 1.5, 70, -3, 90, 10);
		for (String name : new String[] {"nether", "end", "overworld"}) {
			dispatcher.execute("changedimension " + name, new class_2168(op, op.method_37908(), 4));
			// Key names such as minecraft:the_nether end with the typed word nether, so the suffix
			// check identifies the world.
			assertTrue(op.method_37908().method_27983().name().endsWith(name));
			assertEquals(List.of(1.5, 70.0, -3.0, 90f, 10f),
					List.of(op.method_23317(), op.method_23318(), op.method_23321(), op.method_36454(), op.method_36455()));
		}

		// The same words at level 3 must throw.
		assertThrows(IllegalArgumentException.class, () -> dispatcher.execute("changedimension nether", new class_2168(op, overworld, 3)));
		assertSame(overworld, op.method_37908());
		// A source with no entity must finish without error and without moving the player.
		dispatcher.execute("changedimension end", new class_2168(null, overworld, 4));
		assertSame(overworld, op.method_37908());
	}
}
