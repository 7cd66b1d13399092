// Stand-in for Minecraft's RegistryKey: a name.
package net.minecraft;

public record class_5321<T>(String name) {
}
