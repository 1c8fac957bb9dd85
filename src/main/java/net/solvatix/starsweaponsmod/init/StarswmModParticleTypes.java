/*
 * Holds the purple star particle type and links it to the registry on both sides. load registers
 * the type under "starswm:purple_star_particle". clientLoad attaches the renderer factory on the
 * client.
 */
package net.solvatix.starsweaponsmod.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.solvatix.starsweaponsmod.client.particle.PurpleStarParticleParticle;

public class StarswmModParticleTypes {

	/**
	 * The type is created when the class loads, so load and clientLoad both work on this same
	 * instance.
	 */
	public static final class_2400 PURPLE_STAR_PARTICLE = FabricParticleTypes.simple(true);

	public static void clientLoad() {
		// The method reference is called with the sprite set for this type, and the returned
		// provider builds each particle.
		ParticleFactoryRegistry.getInstance().register(PURPLE_STAR_PARTICLE, PurpleStarParticleParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("starswm", "purple_star_particle"), PURPLE_STAR_PARTICLE);
	}
}
