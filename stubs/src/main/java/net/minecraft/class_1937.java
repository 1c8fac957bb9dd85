// Stand-in for Minecraft 1.20.1's class_1937 (World): client or server side, with its registries.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	private final boolean client;
	private final class_5455 registryManager = new class_5455();

	protected class_1937(boolean client) {
		this.client = client;
	}

	@Override
	public boolean method_8608() { return client; }

	@Override
	public class_5455 method_30349() { return registryManager; }
}
