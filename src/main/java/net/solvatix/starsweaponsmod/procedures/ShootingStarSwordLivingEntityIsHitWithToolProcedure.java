/*
 * Deals extra damage to a struck entity and spawns PURPLE_STAR_PARTICLE above it. It returns early
 * unless both entities are non-null.
 */
package net.solvatix.starsweaponsmod.procedures;

import net.solvatix.starsweaponsmod.init.StarswmModParticleTypes;

public class ShootingStarSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(net.minecraft.class_1936 world, double x, double y, double z, net.minecraft.class_1297 entity, net.minecraft.class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A class_1510 target takes damage of the built-in class_8111.field_42331 type; any other
		// target gets the "starswm:stars_wraith" type, looked up in the same registry. In both
		// cases the amount is half the attacker's method_6063 value, so 20 gives 10, and an
		// attacker that is not a class_1309 yields -1 / 2.0f = -0.5.
		if (entity instanceof net.minecraft.class_1510) {
			entity.method_5643(new net.minecraft.class_1282(world.method_30349().method_30530(net.minecraft.class_7924.field_42534).method_40290(net.minecraft.class_8111.field_42331)),
					(sourceentity instanceof net.minecraft.class_1309 _livingEntity ? _livingEntity.method_6063() : -1) / 2.0f);
		} else {
			entity.method_5643(new net.minecraft.class_1282(world.method_30349().method_30530(net.minecraft.class_7924.field_42534).method_40290(
					net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_42534, new net.minecraft.class_2960("starswm:stars_wraith")))),
					(sourceentity instanceof net.minecraft.class_1309 _livingEntity ? _livingEntity.method_6063() : -1) / 2.0f);
		}
		// Particles spawn only on a class_3218 world, at y plus the target's method_17682 minus
		// 0.4, e.g. 64 + 1.8 - 0.4 = 65.4.
		if (world instanceof net.minecraft.class_3218 _level)
			_level.method_14199(StarswmModParticleTypes.PURPLE_STAR_PARTICLE, x, (y + entity.method_17682() - 0.4), z, 9, 0, 0, 0, 0.03);
	}
}
