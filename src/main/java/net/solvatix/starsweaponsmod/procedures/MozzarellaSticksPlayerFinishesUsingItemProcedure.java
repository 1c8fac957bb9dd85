/*
 * Adds field_5924 and field_5922 class_1293 effects to a class_1309 entity. It skips both when the
 * entity is null or when method_8608 on its world returns true.
 */
package net.solvatix.starsweaponsmod.procedures;

public class MozzarellaSticksPlayerFinishesUsingItemProcedure {
	public static void execute(net.minecraft.class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof net.minecraft.class_1309 _entity) {
			if (!_entity.method_37908().method_8608()) {
				_entity.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5924, 100, 3, false, false));
			}
		}
		if (entity instanceof net.minecraft.class_1309 _entity) {
			if (!_entity.method_37908().method_8608()) {
				_entity.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5922, 3000, 0, false, false));
			}
		}
	}
}
