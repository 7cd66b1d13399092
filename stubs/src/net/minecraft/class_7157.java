// Stand-in for Minecraft's CommandRegistryAccess; the mod only passes it on.
package net.minecraft;

public class class_7157 {
}
