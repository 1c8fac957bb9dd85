// Stand-in for Minecraft 1.20.1's class_1294 (StatusEffects): the effects the mod gives.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = new class_1291();
	public static final class_1291 field_5907 = new class_1291();
	public static final class_1291 field_5913 = new class_1291();
	public static final class_1291 field_5922 = new class_1291();
	public static final class_1291 field_5924 = new class_1291();
	public static final class_1291 field_5925 = new class_1291();
	public static final class_1291 field_5927 = new class_1291();
}
