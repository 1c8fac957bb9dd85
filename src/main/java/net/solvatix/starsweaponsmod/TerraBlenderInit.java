/*
 * TerraBlender entry point whose callback is empty, so it adds nothing.
 */
package net.solvatix.starsweaponsmod;

import terrablender.api.TerraBlenderApi;

public class TerraBlenderInit implements TerraBlenderApi {

    @Override
    public void onTerraBlenderInitialized() {
    }
}
