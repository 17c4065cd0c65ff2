/*
 * Keeps one ResourceWorldData per world id string in a static map that loadConfig fills from
 * config/resource_world.json through Gson and saveConfig writes back. Loading swaps in a new map
 * instead of merging, and get gives null for a world with no entry.
 */
package com.fenvonex.resourceworld.config;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_5321;

public final class WorldConfig {
    private static final Path FILE = Path.of("config", "resource_world.json");
    private static final Gson GSON = new Gson();
    /**
     * The TypeToken keeps the generic value type, so entries become ResourceWorldData rather than
     * plain maps.
     */
    private static final Type TYPE = new TypeToken<Map<String, ResourceWorldData>>() {}.getType();
    private static Map<String, ResourceWorldData> worlds = new HashMap<>();

    public static ResourceWorldData get(class_5321<class_1937> key) {
        return worlds.get(key.method_29177().toString());
    }

    public static void loadConfig() {
        try {
            // A missing file gives an empty map, so every get returns null.
            worlds = Files.exists(FILE) ? GSON.fromJson(Files.readString(FILE), TYPE) : new HashMap<>();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void saveConfig() {
        try {
            Files.writeString(FILE, GSON.toJson(worlds, TYPE));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
