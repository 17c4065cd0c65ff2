/*
 * Fabric calls onInitialize while loading mods, and it only forwards to
 * FabricEntryPointLoader.init.
 */
package com.fenvonex.resourceworld.fabric;

import net.fabricmc.api.ModInitializer;

public final class ResourceWorldFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        FabricEntryPointLoader.init();
    }
}
