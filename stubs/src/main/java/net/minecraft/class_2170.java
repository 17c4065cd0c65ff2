// Stands in for the game's command list.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_2170 {
    private final CommandDispatcher<class_2168> field_9832 = new CommandDispatcher<>();

    public CommandDispatcher<class_2168> getDispatcher() {
        return field_9832;
    }
}
