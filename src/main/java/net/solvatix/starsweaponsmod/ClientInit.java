/*
 * Client-side start-up hook whose only job is to attach the purple star particle renderer to its
 * particle type.
 */
package net.solvatix.starsweaponsmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.solvatix.starsweaponsmod.init.StarswmModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Particle Renderers
        StarswmModParticleTypes.clientLoad();
    }
}
