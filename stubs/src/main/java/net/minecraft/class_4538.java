// Stand-in for Minecraft 1.20.1's class_4538 (WorldView).
package net.minecraft;

public interface class_4538 {
	boolean method_8608();

	class_5455 method_30349();
}
