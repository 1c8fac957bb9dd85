// Stand-in for Minecraft 1.20.1's class_1309 (LivingEntity): equipment per slot, status effects and health.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final float maxHealth;
	private float health;
	public class_1282 lastDamageSource;

	public class_1309(class_1937 world, float height, float maxHealth) {
		super(world, height);
		this.maxHealth = health = maxHealth;
	}

	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }

	public float method_6063() { return maxHealth; }

	public float method_6032() { return health; }

	/**
	 * Takes the full amount, with no armour, resistance or invulnerability time, unlike the game.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		health = Math.max(0, health - amount);
		lastDamageSource = source;
		return true;
	}
}
