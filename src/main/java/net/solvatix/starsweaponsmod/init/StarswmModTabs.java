/*
 * Defines the mod's creative tab key and registers a tab built with Fabric's item group builder
 * under that key.
 */
package net.solvatix.starsweaponsmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class StarswmModTabs {

	/**
	 * The key pairs the item group registry key with "starswm:stars_weapons_mod". It is created
	 * when the class loads, before load runs.
	 */
	public static class_5321<class_1761> TAB_STARS_WEAPONS_MOD = class_5321.method_29179(class_7924.field_44688, new class_2960("starswm", "stars_weapons_mod"));

	public static void load() {
		// The title comes from the translation key "item_group.starswm.stars_weapons_mod". The
		// icon lambda builds a new stack from StarswmModItems.FALLEN_STAR each time it is called,
		// so it needs the items to be loaded before the icon is first requested.
		class_2378.method_39197(class_7923.field_44687, TAB_STARS_WEAPONS_MOD, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.starswm.stars_weapons_mod")).method_47320(() -> new class_1799(StarswmModItems.FALLEN_STAR)).method_47324());
	}
}
