/*
 * Exposes deserialize on class_1928.class_4315 so other code can set a rule value from its string
 * form.
 */
package com.fenvonex.resourceworld.mixin;

import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1928.class_4315.class)
public interface GameRulesValueAccessor {
    @Invoker("deserialize")
    void resourceWorld$deserialize(String value);
}
