// Stand-in for Minecraft 1.20.1's class_1792 (Item) and its class_1793 (Settings): keeps its settings; the hooks do nothing.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	@Override
	public class_1792 method_8389() { return this; }

	public boolean method_24358() { return settings.fireproof; }

	public int method_7882() { return settings.maxCount; }

	public class_4174 method_19264() { return settings.food; }

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }

	/**
	 * Returns the stack unchanged even for food; Minecraft's Item has the user eat it first.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }

	public float method_7865(class_1799 stack, class_2680 state) { return 1.0f; }

	public boolean method_7856(class_2680 state) { return false; }

	public static class class_1793 {
		private boolean fireproof;
		private int maxCount = 64;
		private class_4174 food;

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
