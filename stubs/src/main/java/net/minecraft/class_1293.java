// Stand-in for Minecraft 1.20.1's class_1293 (StatusEffectInstance).
package net.minecraft;

/**
 * A fixed record whose duration never counts down, unlike the game's effect, which ticks it down.
 */
public record class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
	public class_1291 method_5579() { return type; }

	public int method_5584() { return duration; }

	public int method_5578() { return amplifier; }
}
