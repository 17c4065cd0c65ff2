/*
 * Static slots for the server and key of the level that most recently began ticking.
 */
package com.fenvonex.resourceworld;

import net.minecraft.class_1937;
import net.minecraft.class_5321;
import net.minecraft.server.MinecraftServer;

public final class MixinCache {
    public static MinecraftServer SERVER;
    public static class_5321<class_1937> CURRENT_TICKING_WORLD;
}
