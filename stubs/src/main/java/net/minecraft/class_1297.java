// Stand-in for Minecraft 1.20.1's class_1297 (Entity): its world, position and height.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private final float height;
	private double x, y, z;

	public class_1297(class_1937 world, float height) {
		this.world = world;
		this.height = height;
	}

	public class_1937 method_37908() { return world; }

	public float method_17682() { return height; }

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() { return x; }

	public double method_23318() { return y; }

	public double method_23321() { return z; }

	/** A plain entity takes no damage. */
	public boolean method_5643(class_1282 source, float amount) { return false; }

	/** A plain entity has no equipment. */
	public void method_5673(class_1304 slot, class_1799 stack) {}
}
