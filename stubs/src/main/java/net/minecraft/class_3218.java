// Stands in for the game's server level: its server, its key and its border.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_3218(MinecraftServer method_8503, class_5321<class_1937> method_27983, class_2784 border) implements class_1937 {
    public void tick() {
        border.tick();
    }
}
