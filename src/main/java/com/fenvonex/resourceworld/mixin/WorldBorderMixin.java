/*
 * At the start of each class_2784 tick, copies pending center and range settings of the currently
 * ticking resource world onto this border. It then clears the dirty flag and, if a server is
 * cached, sends a class_5889 built from this border through method_14589 for that world.
 */
package com.fenvonex.resourceworld.mixin;

import com.fenvonex.resourceworld.MixinCache;
import com.fenvonex.resourceworld.config.ResourceWorldData;
import com.fenvonex.resourceworld.config.WorldConfig;

import net.minecraft.class_2784;
import net.minecraft.class_5889;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2784.class)
public abstract class WorldBorderMixin {
    @Shadow
    public abstract void method_11978(double centerX, double centerZ);

    @Shadow
    public abstract void method_11969(double size);

    @Inject(method = "tick", at = @At("HEAD"))
    private void forceSetBorder(CallbackInfo ci) {
        // The world comes from shared MixinCache state rather than from this border, so nothing
        // happens unless CURRENT_TICKING_WORLD has been set.
        if (MixinCache.CURRENT_TICKING_WORLD == null)
            return;
        ResourceWorldData data = WorldConfig.get(MixinCache.CURRENT_TICKING_WORLD);
        if (data == null)
            return;
        ResourceWorldData.Settings settings = data.getSettings();
        if (!settings.isWorldBorderInfoDirty())
            return;
        this.method_11978(settings.getCenterX(), settings.getCenterZ());
        // Range counts from the center outward, so the size passed on is doubled; a range of 500
        // gives a size of 1000.
        this.method_11969(settings.getRange() * 2);
        // Clearing the flag means the border is only reset again after the settings are marked
        // dirty, not on every tick.
        settings.setWorldBorderInfoDirty(false);
        if (MixinCache.SERVER != null)
            MixinCache.SERVER.method_3760().method_14589(new class_5889((class_2784) (Object) this), MixinCache.CURRENT_TICKING_WORLD);
    }
}
