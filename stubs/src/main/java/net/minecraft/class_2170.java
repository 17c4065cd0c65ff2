// Stands in for the game's command list.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_2170 {
    public final CommandDispatcher<class_2168> field_9832 = new CommandDispatcher<>();
}
