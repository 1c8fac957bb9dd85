// Stand-in for Minecraft 1.20.1's class_703 (Particle): its random, motion, gravity, lifetime and collision.
// The fields the mod sets are public here so the host can read them; nothing here renders or moves it.
package net.minecraft;

public abstract class class_703 {
	public final class_5819 field_3840 = new class_5819();
	public double field_3852, field_3869, field_3850;
	public float field_3844;
	public int field_3847;
	public boolean field_3862 = true;

	protected class_703(class_638 world, double x, double y, double z) {}

	/** Sizes the bounding box; no collision is rebuilt here. */
	protected void method_3080(float spacingXZ, float spacingY) {}

	public abstract class_3999 method_18122();

	/** The per-tick update; this stand-in has no game loop that moves particles. */
	public void method_3070() {}
}
