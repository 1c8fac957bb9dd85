// Stand-in for Minecraft 1.20.1's class_1510 (EnderDragonEntity).
package net.minecraft;

public class class_1510 extends class_1309 {
	public class_1510(class_1937 world) {
		super(world, 8f, 200f);
	}
}
