// Stand-in for Minecraft 1.20.1's class_6880 (RegistryEntry) and its class_6883 (Reference): a registered value with its key.
package net.minecraft;

public interface class_6880<T> {
	record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
	}
}
