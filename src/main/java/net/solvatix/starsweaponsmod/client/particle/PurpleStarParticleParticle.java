/*
 * Client-only particle that starts with the given velocity, collides with blocks and takes its
 * texture from a sprite set. The nested provider holds the sprite set and builds a new particle
 * for each spawn request. StarswmModParticleTypes.clientLoad hands the provider method to Fabric's
 * particle factory registry.
 */
package net.solvatix.starsweaponsmod.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(value = EnvType.CLIENT)
public class PurpleStarParticleParticle extends class_4003 {
	public static PurpleStarParticleParticleProvider provider(class_4002 spriteSet) {
		return new PurpleStarParticleParticleProvider(spriteSet);
	}

	public static class PurpleStarParticleParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public PurpleStarParticleParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored, so every request gets the same kind of particle
		 * with the stored sprite set.
		 */
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PurpleStarParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final class_4002 spriteSet;

	protected PurpleStarParticleParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2f, 0.2f);
		// Scale
		this.field_17867 *= 1.5f;
		// Lifetime
		this.field_3847 = Math.max(1, 15 + (this.field_3840.method_43048(6) - 3));
		// Gravity
		this.field_3844 = 0.2f;
		// Collides with blocks
		this.field_3862 = true;
		// Starting speed
		this.field_3852 = vx * 1.0D;
		this.field_3869 = vy * 1.0D;
		this.field_3850 = vz * 1.0D;
		// Set texture
		this.method_18140(spriteSet);
	}

	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	public void method_3070() {
		super.method_3070();
	}
}
