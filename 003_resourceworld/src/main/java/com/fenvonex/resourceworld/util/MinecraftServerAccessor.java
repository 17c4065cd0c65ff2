package com.fenvonex.resourceworld.util;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Prefixed method names avoid clashing with members of whatever class implements this interface.
 */
public interface MinecraftServerAccessor {
    boolean resource_world$createWorld(final ResourceKey<Level> key, final ResourceLocation location);

    Map<ResourceKey<Level>, ServerLevel> resource_world$getWorlds();
}
