/*
 * Hooks the end of every class_2170 constructor so the resource-world commands are registered on
 * that instance's dispatcher as soon as the instance exists.
 */
package com.fenvonex.resourceworld.mixin;

import com.fenvonex.resourceworld.command.ResourceWorldCommand;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2170.class)
public class CommandsMixin {
    @Shadow
    @Final
    private CommandDispatcher<class_2168> field_9832;

    /**
     * Injecting at RETURN runs after the constructor has assigned the final field_9832, so
     * register always receives the dispatcher that was built.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    private void registerCommand(CallbackInfo ci) {
        ResourceWorldCommand.register(this.field_9832);
    }
}
