// Stand-in for Minecraft 1.20.1's class_703 (Particle): motion, age and a tick that pulls it down and moves it.
// The fields the mod sets are public here so the host can read them.
package net.minecraft;

public abstract class class_703 {
	public final class_5819 field_3840 = new class_5819();
	public double x, y, z, field_3852, field_3869, field_3850;
	public float field_3844;
	public int field_3847, age;
	public boolean field_3862 = true, dead;

	protected class_703(class_638 world, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.field_3847 = (int) (4.0f / (field_3840.nextFloat() * 0.9f + 0.1f));
	}

	/** Sizes the bounding box; no collision is rebuilt here. */
	protected void method_3080(float spacingXZ, float spacingY) {}

	public abstract class_3999 method_18122();

	public void method_3070() {
		if (age++ >= field_3847) {
			dead = true;
			return;
		}
		field_3869 -= 0.04 * field_3844;
		x += field_3852;
		y += field_3869;
		z += field_3850;
	}
}
