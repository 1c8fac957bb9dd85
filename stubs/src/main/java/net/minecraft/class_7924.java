// Stand-in for Minecraft 1.20.1's class_7924 (RegistryKeys): the keys of the registries the mod names.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_8110>> field_42534 = new class_5321<>(new class_2960("root"), new class_2960("damage_type"));
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(new class_2960("root"), new class_2960("item_group"));
}
