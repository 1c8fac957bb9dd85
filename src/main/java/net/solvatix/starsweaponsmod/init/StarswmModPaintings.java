/*
 * Registers two painting variants under "starswm" identifiers, with size pairs (48, 48) and (64,
 * 32). No field keeps the returned objects.
 */
package net.solvatix.starsweaponsmod.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StarswmModPaintings {

	public static void load() {

		class_2378.method_10230(class_7923.field_41182, new class_2960("starswm", "penguin_painting"), new class_1535(48, 48));
		class_2378.method_10230(class_7923.field_41182, new class_2960("starswm", "giga_penguin_painting"), new class_1535(64, 32));
	}

}
