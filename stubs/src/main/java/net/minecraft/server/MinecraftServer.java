// Stands in for the game's server: an overworld and a nether.
package net.minecraft.server;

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
}
