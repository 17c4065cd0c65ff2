/*
 * Builds a class_5218 from a relative path through its constructor; the AssertionError body is
 * replaced when Mixin applies this invoker.
 */
package com.fenvonex.resourceworld.mixin;

import net.minecraft.class_5218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_5218.class)
public interface LevelResourceAccessor {
    @Invoker("<init>")
    static class_5218 resourceWorld$newInstance(String relativePath) {
        throw new AssertionError("This method should be replaced by Mixin.");
    }
}
