// Stand-in for Minecraft 1.20.1's class_8110 (DamageType): its registry key says which one it is.
package net.minecraft;

public class class_8110 {
}
