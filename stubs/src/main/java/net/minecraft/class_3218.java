// Stands in for the game's server level.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    public final class_2784 border = new class_2784();

    public class_3218(MinecraftServer server, class_5321<class_1937> key) {
        super(server, key);
    }

    public void tick() {
        border.tick();
    }
}
