// Stands in for the game's server: an overworld and a nether. Its main runs each argument as a command.
package net.minecraft.server;

import com.fenvonex.resourceworld.fabric.ResourceWorldFabric;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.*;

public class MinecraftServer {
    public final Map<String, class_3218> levels = new LinkedHashMap<>();
    public class_1267 difficulty = class_1267.NORMAL;
    private final class_3324 playerList = new class_3324();

    public MinecraftServer() {
        for (String id : new String[]{"minecraft:overworld", "minecraft:the_nether"})
            levels.put(id, new class_3218(this, new class_5321<>(new class_2960(id)), new class_2784()));
    }

    public class_3324 method_3760() {
        return playerList;
    }

    public static void main(String[] args) throws Exception {
        new ResourceWorldFabric().onInitialize();
        MinecraftServer server = new MinecraftServer();
        for (String command : args)
            new class_2170().field_9832.execute(command, new class_2168(server.levels.get("minecraft:overworld")));
        // Each level ticks once and main returns, unlike the real server's repeating tick loop.
        server.levels.values().forEach(class_3218::tick);
    }
}
