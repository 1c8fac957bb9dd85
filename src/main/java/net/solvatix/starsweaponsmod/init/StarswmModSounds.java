/*
 * Builds two sound events from "starswm" identifiers when the class loads. load then registers
 * each one under the same identifier.
 */
package net.solvatix.starsweaponsmod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class StarswmModSounds {

	/**
	 * This identifier has to match the one used in load.
	 */
	public static class_3414 FALLENDISC = class_3414.method_47908(new class_2960("starswm", "fallendisc"));
	public static class_3414 PLACEHOLDERSOUND = class_3414.method_47908(new class_2960("starswm", "placeholdersound"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("starswm", "fallendisc"), FALLENDISC);
		class_2378.method_10230(class_7923.field_41172, new class_2960("starswm", "placeholdersound"), PLACEHOLDERSOUND);
	}

}
