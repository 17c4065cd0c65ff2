/*
 * Runs the mod against the stub server. Each test writes a config with only a nether entry and
 * runs the Fabric initializer. It then checks reload, per-world difficulty, seed-hash hiding or
 * border packets.
 */
package com.fenvonex.resourceworld;

import static org.junit.jupiter.api.Assertions.*;

import com.fenvonex.resourceworld.config.WorldConfig;
import com.fenvonex.resourceworld.fabric.ResourceWorldFabric;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class ResourceWorldTest {
    private static final Path CONFIG = Path.of("config", "resource_world.json");
    private final MinecraftServer server = new MinecraftServer();
    private final class_3218 overworld = server.levels.get("minecraft:overworld");
    private final class_3218 nether = server.levels.get("minecraft:the_nether");

    private void load(String settings) throws Exception {
        Files.createDirectories(CONFIG.getParent());
        // Gson's default leniency accepts the single quotes; the fragment lands inside the
        // nether's settings object.
        Files.writeString(CONFIG, "{'minecraft:the_nether': {'difficulty': 'HARD', 'settings': {" + settings + "}}}");
        new ResourceWorldFabric().onInitialize();
    }

    @Test
    void loadingAndReloadCommand() throws Exception {
        load("");
        assertEquals(2.9999984E7, WorldConfig.get(nether.method_27983()).getSettings().getRange());
        Files.delete(CONFIG);
        // With the file gone, reload yields an empty map, so the nether has no entry.
        new class_2170().field_9832.execute("resourceworld reload", new class_2168(overworld));
        assertNull(WorldConfig.get(nether.method_27983()));
    }

    @Test
    void perWorldDifficulty() throws Exception {
        load("");
        class_3036.setDifficulty(new class_2168(nether), class_1267.EASY);
        // Rereading the file shows the nether's EASY was saved, while the server-wide difficulty
        // stays NORMAL.
        WorldConfig.loadConfig();
        assertEquals(class_1267.EASY, WorldConfig.get(nether.method_27983()).getDifficulty());
        assertEquals(class_1267.NORMAL, server.difficulty);
        // The nether already has EASY, so repeating it fails.
        assertThrows(CommandSyntaxException.class, () -> class_3036.setDifficulty(new class_2168(nether), class_1267.EASY));
        // The overworld has no entry, so its change goes to the server.
        class_3036.setDifficulty(new class_2168(overworld), class_1267.HARD);
        assertEquals(class_1267.HARD, server.difficulty);
    }

    @Test
    void hiddenSeedHash() throws Exception {
        load("'hideSeedHash': true");
        class_9129 buf = new class_9129();
        new class_8589(nether.method_27983(), 42).write(buf);
        new class_8589(overworld.method_27983(), 42).write(buf);
        // The nether's spawn info carries seed 0 instead of 42, while the overworld's is
        // unchanged.
        assertEquals(List.of(nether.method_27983(), 0L, overworld.method_27983(), 42L), buf);
    }

    @Test
    void worldBorderIsSetOnceAfterEachLoad() throws Exception {
        load("'centerX': 1, 'centerZ': 2, 'range': 5");
        overworld.tick();
        nether.tick();
        nether.tick();
        // Centre 1, 2 and range 5 give a single packet of size 10: the overworld sends none, and
        // the nether sends one despite ticking twice.
        assertEquals(List.of(new class_5889(1, 2, 10)), server.method_3760().sent);
        // Reloading creates fresh Settings with the flag dirty, so the next nether tick sends a
        // second packet.
        WorldConfig.loadConfig();
        nether.tick();
        assertEquals(2, server.method_3760().sent.size());
    }
}
