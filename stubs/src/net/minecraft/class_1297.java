// Stand-in for Minecraft's Entity: a place in a world, and a facing.
package net.minecraft;

public class class_1297 {
	protected class_1937 world;
	protected double x, y, z;
	protected float yaw, pitch;

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public class_2350 method_5735() {
		// Fixed NORTH; Minecraft uses yaw.
		return class_2350.field_11043;
	}
}
