// Stands in for the game's difficulty command.
package net.minecraft;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import net.minecraft.server.MinecraftServer;

public class class_3036 {
    private static final DynamicCommandExceptionType field_13602 = new DynamicCommandExceptionType(key -> "The difficulty is already " + key);

    public static int setDifficulty(class_2168 source, class_1267 difficulty) throws CommandSyntaxException {
        MinecraftServer server = source.method_9225().method_8503();
        if (server.difficulty == difficulty)
            throw field_13602.create(difficulty.method_5460());
        // The difficulty is stored directly with no feedback, unlike the game, which also
        // announces the new difficulty.
        server.difficulty = difficulty;
        return 0;
    }
}
