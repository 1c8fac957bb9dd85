/*
 * Creates each of the mod's items and stores it in a public static field. Each item is passed to
 * the registry call under a "starswm" identifier whose path matches the field name in lower case,
 * and the returned value is kept. The fields stay null until load runs, so any code that reads
 * them must run after StarswmMod calls StarswmModItems.load. StarswmModTabs uses FALLEN_STAR as
 * its tab icon.
 */
package net.solvatix.starsweaponsmod.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.solvatix.starsweaponsmod.item.FallenAIOTItem;
import net.solvatix.starsweaponsmod.item.FallenArmorItem;
import net.solvatix.starsweaponsmod.item.FallenAxeItem;
import net.solvatix.starsweaponsmod.item.FallenDiscItem;
import net.solvatix.starsweaponsmod.item.FallenHoeItem;
import net.solvatix.starsweaponsmod.item.FallenPickaxeItem;
import net.solvatix.starsweaponsmod.item.FallenShovelItem;
import net.solvatix.starsweaponsmod.item.FallenStarItem;
import net.solvatix.starsweaponsmod.item.MozzarellaSticksItem;
import net.solvatix.starsweaponsmod.item.NetheriteStickItem;
import net.solvatix.starsweaponsmod.item.ShootingStarSwordItem;

public class StarswmModItems {

	/**
	 * The four armor fields each hold a different nested subtype of FallenArmorItem, one per armor
	 * slot.
	 */
	public static class_1792 FALLEN_ARMOR_HELMET;
	public static class_1792 FALLEN_ARMOR_CHESTPLATE;
	public static class_1792 FALLEN_ARMOR_LEGGINGS;
	public static class_1792 FALLEN_ARMOR_BOOTS;
	public static class_1792 SHOOTING_STAR_SWORD;
	public static class_1792 FALLEN_PICKAXE;
	public static class_1792 FALLEN_AXE;
	public static class_1792 FALLEN_SHOVEL;
	public static class_1792 FALLEN_HOE;
	public static class_1792 FALLEN_AIOT;
	public static class_1792 FALLEN_STAR;
	public static class_1792 NETHERITE_STICK;
	public static class_1792 FALLEN_DISC;
	public static class_1792 MOZZARELLA_STICKS;

	/**
	 * Each line makes a new instance and registers it. Running load a second time would register
	 * the same identifiers again with new instances.
	 */
	public static void load() {
		// The field takes the value returned by method_10230, which is the object that was passed
		// in.
		FALLEN_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("starswm", "fallen_armor_helmet"), new FallenArmorItem.Helmet());
		FALLEN_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("starswm", "fallen_armor_chestplate"), new FallenArmorItem.Chestplate());
		FALLEN_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("starswm", "fallen_armor_leggings"), new FallenArmorItem.Leggings());
		FALLEN_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("starswm", "fallen_armor_boots"), new FallenArmorItem.Boots());
		SHOOTING_STAR_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("starswm", "shooting_star_sword"), new ShootingStarSwordItem());
		FALLEN_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("starswm", "fallen_pickaxe"), new FallenPickaxeItem());
		FALLEN_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("starswm", "fallen_axe"), new FallenAxeItem());
		FALLEN_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("starswm", "fallen_shovel"), new FallenShovelItem());
		FALLEN_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("starswm", "fallen_hoe"), new FallenHoeItem());
		FALLEN_AIOT = class_2378.method_10230(class_7923.field_41178, new class_2960("starswm", "fallen_aiot"), new FallenAIOTItem());
		FALLEN_STAR = class_2378.method_10230(class_7923.field_41178, new class_2960("starswm", "fallen_star"), new FallenStarItem());
		NETHERITE_STICK = class_2378.method_10230(class_7923.field_41178, new class_2960("starswm", "netherite_stick"), new NetheriteStickItem());
		FALLEN_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960("starswm", "fallen_disc"), new FallenDiscItem());
		MOZZARELLA_STICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("starswm", "mozzarella_sticks"), new MozzarellaSticksItem());
	}

	/**
	 * This method has no body, and ClientInit calls only StarswmModParticleTypes.clientLoad, not
	 * this one.
	 */
	public static void clientLoad() {
	}
}
