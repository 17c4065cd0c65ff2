/*
 * Registers the command /resourceworld reload, which rereads the per-world config and sends a
 * translated success message that is also broadcast to operators.
 */
package com.fenvonex.resourceworld.command;

import com.fenvonex.resourceworld.config.WorldConfig;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.class_2168;
import net.minecraft.class_2561;

public final class ResourceWorldCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(LiteralArgumentBuilder.<class_2168>literal("resourceworld")
                .then(LiteralArgumentBuilder.<class_2168>literal("reload").executes(context -> {
                    // This replaces the whole map, so each world's border flag starts dirty again;
                    // a read failure throws before any feedback is sent.
                    WorldConfig.loadConfig();
                    context.getSource().method_9226(() -> class_2561.method_43469("commands.resourceworld.reload.success"), true);
                    return 1;
                })));
    }
}
