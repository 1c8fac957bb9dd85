// Stand-in for Minecraft 1.20.1's class_8111 (DamageTypes): the built-in damage type keys the mod names.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42331 = class_5321.method_29179(class_7924.field_42534, new class_2960("explosion"));
}
