// Stand-in for Minecraft 1.20.1's class_2680 (BlockState): no blocks are rebuilt, so it holds nothing.
package net.minecraft;

public class class_2680 {
}
