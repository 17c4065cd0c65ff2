/*
 * Startup hook: loads the per-world config file into WorldConfig's static map.
 */
package com.fenvonex.resourceworld.fabric;

import com.fenvonex.resourceworld.config.WorldConfig;

public final class FabricEntryPointLoader {
    public static void init() {
        WorldConfig.loadConfig();
    }
}
