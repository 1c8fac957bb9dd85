// Stand-in for Minecraft 1.20.1's class_1291 (StatusEffect).
package net.minecraft;

public class class_1291 {
}
