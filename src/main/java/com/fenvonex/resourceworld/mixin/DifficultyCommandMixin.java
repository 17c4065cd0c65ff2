/*
 * Intercepts class_3036.setDifficulty before its own body runs. When the source's level has
 * ResourceWorldData, the new difficulty is stored in that data and the config is saved, and the
 * original method is skipped. Levels without data fall through to the original method unchanged.
 */
package com.fenvonex.resourceworld.mixin;

import com.fenvonex.resourceworld.config.ResourceWorldData;
import com.fenvonex.resourceworld.config.WorldConfig;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import net.minecraft.class_1267;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_3036;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3036.class)
public class DifficultyCommandMixin {
    @Shadow
    @Final
    private static DynamicCommandExceptionType field_13602;

    @Inject(method = "setDifficulty", at = @At("HEAD"), cancellable = true)
    private static void handleResourceWorldDifficulty(class_2168 source, class_1267 difficulty, CallbackInfoReturnable<Integer> cir) throws CommandSyntaxException {
        ResourceWorldData data = WorldConfig.get(source.method_9225().method_27983());
        if (data == null)
            return;
        // Asking for the difficulty the data already holds throws the shadowed field_13602
        // exception before anything is changed or saved.
        if (data.getDifficulty() == difficulty)
            throw field_13602.create(difficulty.method_5460());
        data.setDifficulty(difficulty);
        source.method_9226(() -> class_2561.method_43469("commands.difficulty.success", difficulty.method_5463()), true);
        // Setting a return value cancels the original method, so its own difficulty change never
        // runs and the command yields 0. The save on the next line still happens because
        // cancellation only takes effect once this handler returns.
        cir.setReturnValue(0);
        WorldConfig.saveConfig();
    }
}
