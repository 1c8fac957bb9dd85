/*
 * Adds four class_1293 effects to an entity only while the slots read through field_6166,
 * field_6172, field_6174 and field_6169 hold FALLEN_ARMOR_BOOTS, LEGGINGS, CHESTPLATE and HELMET
 * in that order. The Boots item calls it from its tick method, so the effects are reapplied on
 * each call while the full set stays worn.
 */
package net.solvatix.starsweaponsmod.procedures;

import net.solvatix.starsweaponsmod.init.StarswmModItems;

public class ArmorEffectProcedure {
	public static void execute(net.minecraft.class_1297 entity) {
		// A null entity returns at once with no effects.
		if (entity == null)
			return;
		// The && chain stops at the first slot that fails, starting with field_6166. An entity
		// that is not a class_1309 is compared through class_1799.field_8037 for every slot.
		if (((entity instanceof net.minecraft.class_1309 _living ? _living.method_6118(net.minecraft.class_1304.field_6166) : net.minecraft.class_1799.field_8037)
				.method_7909() == StarswmModItems.FALLEN_ARMOR_BOOTS)
				&& ((entity instanceof net.minecraft.class_1309 _living ? _living.method_6118(net.minecraft.class_1304.field_6172) : net.minecraft.class_1799.field_8037)
				.method_7909() == StarswmModItems.FALLEN_ARMOR_LEGGINGS)
				&& ((entity instanceof net.minecraft.class_1309 _living ? _living.method_6118(net.minecraft.class_1304.field_6174) : net.minecraft.class_1799.field_8037)
				.method_7909() == StarswmModItems.FALLEN_ARMOR_CHESTPLATE)
				&& ((entity instanceof net.minecraft.class_1309 _living ? _living.method_6118(net.minecraft.class_1304.field_6169) : net.minecraft.class_1799.field_8037)
				.method_7909() == StarswmModItems.FALLEN_ARMOR_HELMET)) {
			// Four separate class_1293 instances are added one after another, each only when
			// method_8608 on the entity's world returns false. The check is repeated per effect,
			// but every repeat gives the same result.
			if (entity instanceof net.minecraft.class_1309 _entity) {
				if (!_entity.method_37908().method_8608()) {
					_entity.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5925, 30, 0, false, false));
				}
			}
			if (entity instanceof net.minecraft.class_1309 _entity) {
				if (!_entity.method_37908().method_8608()) {
					_entity.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5907, 1, 1, false, false));
				}
			}
			if (entity instanceof net.minecraft.class_1309 _entity) {
				if (!_entity.method_37908().method_8608()) {
					_entity.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5927, 1, 1, false, false));
				}
			}
			if (entity instanceof net.minecraft.class_1309 _entity) {
				if (!_entity.method_37908().method_8608()) {
					_entity.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5913, 1, 2, false, false));
				}
			}
		}
	}
}
