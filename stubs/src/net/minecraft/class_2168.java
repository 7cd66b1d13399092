// Stand-in for Minecraft's ServerCommandSource: who runs a command, in what world, at what permission level.
package net.minecraft;

public record class_2168(class_1297 method_9228, class_1937 method_9225, int level) {
	public class_243 method_9222() {
		class_1297 entity = method_9228;
		return entity == null ? new class_243(0, 0, 0) : new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321());
	}

	public boolean method_9259(int level) {
		return this.level >= level;
	}
}
