/*
 * Common start-up entry point that logs once and then runs each init class's load method. The
 * particle type, creative tab, items, paintings, procedures and sounds are set up in that order,
 * and all of it happens in this one call.
 */
package net.solvatix.starsweaponsmod;

import net.fabricmc.api.ModInitializer;
import net.solvatix.starsweaponsmod.init.StarswmModItems;
import net.solvatix.starsweaponsmod.init.StarswmModPaintings;
import net.solvatix.starsweaponsmod.init.StarswmModParticleTypes;
import net.solvatix.starsweaponsmod.init.StarswmModProcedures;
import net.solvatix.starsweaponsmod.init.StarswmModSounds;
import net.solvatix.starsweaponsmod.init.StarswmModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StarswmMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "starswm";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing StarswmMod");

		StarswmModParticleTypes.load();
		// The tab can load before the items because its icon supplier reads
		// StarswmModItems.FALLEN_STAR only when called, not during this load.
		StarswmModTabs.load();
		StarswmModItems.load();
		StarswmModPaintings.load();
		StarswmModProcedures.load();
		StarswmModSounds.load();

	}
}
