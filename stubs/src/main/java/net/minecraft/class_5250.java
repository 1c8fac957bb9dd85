// Stand-in for Minecraft 1.20.1's class_5250 (MutableText).
package net.minecraft;

public record class_5250(String key) implements class_2561 {
}
