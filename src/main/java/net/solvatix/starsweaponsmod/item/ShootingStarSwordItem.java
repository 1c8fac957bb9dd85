/*
 * Holds the package-visible tool material and the sword item built on it. Both overridden hooks
 * call super first, keep its result, and then hand off to a procedure class, so vanilla behaviour
 * always runs before the mod's. Each sword instance also adds itself to the mod's creative tab
 * when constructed.
 */
package net.solvatix.starsweaponsmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.solvatix.starsweaponsmod.init.StarswmModItems;
import net.solvatix.starsweaponsmod.init.StarswmModTabs;
import net.solvatix.starsweaponsmod.procedures.ShootingStarSwordLivingEntityIsHitWithToolProcedure;
import net.solvatix.starsweaponsmod.procedures.ShootingStarSwordToolInHandTickProcedure;

/**
 * Sword on an anonymous material with the Fallen axe's values, which the AIOT shares. A hit runs
 * the hit procedure on the target; held as the selected stack it runs the in-hand procedure each
 * tick.
 */
public class ShootingStarSwordItem extends class_1829 {
	/**
	 * In order below: durability 6280, mining speed 24, attack damage bonus 11, mining level 20,
	 * enchantability 140, then the repair ingredient.
	 */
	static final class_1832 MATERIAL = new class_1832() {
		public int method_8025() {
			return 6280;
		}

		public float method_8027() {
			return 24f;
		}

		public float method_8028() {
			return 11f;
		}

		public int method_8024() {
			return 20;
		}

		public int method_8026() {
			return 140;
		}

		// FALLEN_STAR is read only when the ingredient is asked for, not when MATERIAL is
		// initialised, so that item need not exist yet at that point; a new ingredient is built on
		// every call.
		public net.minecraft.class_1856 method_8023() {
			return net.minecraft.class_1856.method_8101(new net.minecraft.class_1799(StarswmModItems.FALLEN_STAR));
		}
	};

	public ShootingStarSwordItem() {
		// Damage is 3 plus the material's 11 on top of the wielder's base, and speed is -2.4 from
		// the base 4, giving 1.6 attacks per second; method_24359 makes the item fireproof, which
		// the tests check.
		super(MATERIAL, 3, -2.4f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(StarswmModTabs.TAB_STARS_WEAPONS_MOD).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7873(net.minecraft.class_1799 itemstack, net.minecraft.class_1309 entity, net.minecraft.class_1309 sourceentity) {
		// The hit procedure runs whatever super returned, and it gets the target's own world and
		// position, not the attacker's.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		ShootingStarSwordLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity);
		return retval;
	}

	@Override
	public void method_7888(net.minecraft.class_1799 itemstack, net.minecraft.class_1937 world, net.minecraft.class_1297 entity, int slot, boolean selected) {
		// The in-hand procedure runs only on ticks where this stack is the selected one; the slot
		// number itself is never checked.
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected)
			ShootingStarSwordToolInHandTickProcedure.execute(entity);
	}
}
