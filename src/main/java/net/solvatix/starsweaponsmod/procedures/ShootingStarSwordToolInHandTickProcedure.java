/*
 * Applies a field_5904 class_1293 to a class_1309 holder on each call, skipping null entities and
 * worlds whose method_8608 returns true.
 */
package net.solvatix.starsweaponsmod.procedures;

public class ShootingStarSwordToolInHandTickProcedure {
	public static void execute(net.minecraft.class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof net.minecraft.class_1309 _entity) {
			if (!_entity.method_37908().method_8608()) {
				_entity.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5904, 1, 2, false, false));
			}
		}
	}
}
