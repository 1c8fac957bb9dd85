// Stand-in for Minecraft 1.20.1's class_5455 (DynamicRegistryManager): serves the damage type registry, which
// holds the built-in minecraft: types and each data/<namespace>/damage_type/<path>.json on the classpath.
package net.minecraft;

public class class_5455 {
	private final class_2378<class_8110> damageTypes = new class_2378<>() {
		@Override
		public class_6880.class_6883<class_8110> method_40290(class_5321<class_8110> key) {
			class_2960 id = key.value();
			if (method_10223(id) == null && (id.namespace().equals("minecraft")
					|| class_5455.class.getResource("/data/" + id.namespace() + "/damage_type/" + id.path() + ".json") != null))
				method_10230(this, id, new class_8110());
			return super.method_40290(key);
		}
	};

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		if (!key.equals(class_7924.field_42534))
			throw new IllegalStateException("Missing registry: " + key);
		return (class_2378<E>) (class_2378<?>) damageTypes;
	}
}
