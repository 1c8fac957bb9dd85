/*
 * Constructs one instance of each of four procedure classes and keeps none of them. Any effect of
 * load comes only from what those constructors do.
 */
package net.solvatix.starsweaponsmod.init;

import net.solvatix.starsweaponsmod.procedures.ArmorEffectProcedure;
import net.solvatix.starsweaponsmod.procedures.MozzarellaSticksPlayerFinishesUsingItemProcedure;
import net.solvatix.starsweaponsmod.procedures.ShootingStarSwordLivingEntityIsHitWithToolProcedure;
import net.solvatix.starsweaponsmod.procedures.ShootingStarSwordToolInHandTickProcedure;

public class StarswmModProcedures {

	public static void load() {
		new ShootingStarSwordLivingEntityIsHitWithToolProcedure();
		new ShootingStarSwordToolInHandTickProcedure();
		new ArmorEffectProcedure();
		new MozzarellaSticksPlayerFinishesUsingItemProcedure();
	}
}
