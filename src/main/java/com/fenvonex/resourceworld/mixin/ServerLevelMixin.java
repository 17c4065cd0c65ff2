/*
 * At the head of every server level tick, copies the level's server and key into MixinCache's
 * static fields, where they stay until the next level ticks.
 */
package com.fenvonex.resourceworld.mixin;

import com.fenvonex.resourceworld.MixinCache;

import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3218.class)
public class ServerLevelMixin {
    @Inject(method = "tick", at = @At("HEAD"))
    private void cacheTickingWorld(CallbackInfo ci) {
        // Cast through Object: at runtime this mixin's instance is the level.
        class_3218 level = (class_3218) (Object) this;
        MixinCache.SERVER = level.method_8503();
        MixinCache.CURRENT_TICKING_WORLD = level.method_27983();
    }
}
