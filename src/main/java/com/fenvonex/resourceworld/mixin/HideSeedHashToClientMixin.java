/*
 * Before a class_8589 is written to a buffer, sets its comp_1555 to 0 when the level key in
 * comp_1554 has ResourceWorldData with hide-seed-hash enabled. The packet then carries zero
 * instead of the real value.
 */
package com.fenvonex.resourceworld.mixin;

import com.fenvonex.resourceworld.config.ResourceWorldData;
import com.fenvonex.resourceworld.config.WorldConfig;

import net.minecraft.class_1937;
import net.minecraft.class_5321;
import net.minecraft.class_8589;
import net.minecraft.class_9129;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8589.class)
public class HideSeedHashToClientMixin {
    @Shadow
    @Final
    private class_5321<class_1937> comp_1554;
    @Shadow
    @Final
    @Mutable
    private long comp_1555;

    @Inject(method = "write", at = @At("HEAD"))
    private void injectEmptyHashedSeed(class_9129 buf, CallbackInfo ci) {
        ResourceWorldData data = WorldConfig.get(this.comp_1554);
        if (data != null && data.getSettings().isHideSeedHash())
            this.comp_1555 = 0L;
    }
}
