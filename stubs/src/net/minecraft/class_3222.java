// Stand-in for Minecraft's ServerPlayerEntity: a player on a server, who can be teleported.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1297 {
	public final MinecraftServer field_13995;

	public class_3222(MinecraftServer server, class_1937 world, double x, double y, double z, float yaw, float pitch) {
		field_13995 = server;
		method_14251(world, x, y, z, yaw, pitch);
	}

	public void method_14251(class_1937 world, double x, double y, double z, float yaw, float pitch) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}
}
