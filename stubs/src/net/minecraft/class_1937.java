// Stand-in for Minecraft's World (it serves for ServerWorld too): a dimension known by its key.
package net.minecraft;

public record class_1937(class_5321<class_1937> method_27983) {
	public static final class_5321<class_1937> field_25179 = new class_5321<>("minecraft:overworld");
	public static final class_5321<class_1937> field_25180 = new class_5321<>("minecraft:the_nether");
	public static final class_5321<class_1937> field_25181 = new class_5321<>("minecraft:the_end");
}
