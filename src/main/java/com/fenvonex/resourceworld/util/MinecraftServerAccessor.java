/*
 * Declares methods, prefixed resource_world$, for creating a world under a class_5321 key and
 * reading the map of keys to class_3218 instances.
 */
package com.fenvonex.resourceworld.util;

import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public interface MinecraftServerAccessor {
    boolean resource_world$createWorld(final class_5321<class_1937> key, final class_2960 location);

    Map<class_5321<class_1937>, class_3218> resource_world$getWorlds();
}
