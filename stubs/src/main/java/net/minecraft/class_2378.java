// Stand-in for Minecraft 1.20.1's class_2378 (Registry): keeps each entry under its id, and each id once.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Never freezes, so late registration succeeds; Minecraft's registries throw once frozen.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public T method_10223(class_2960 id) { return entries.get(id); }

	public Set<class_2960> method_10235() { return Collections.unmodifiableSet(entries.keySet()); }

	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		T entry = entries.get(key.value());
		if (entry == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key);
		return new class_6880.class_6883<>(key, entry);
	}
}
