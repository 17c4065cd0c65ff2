/*
 * Builds class_2960 values, with the namespace defaulting to resource_world, and parses strings
 * into them.
 */
package com.fenvonex.resourceworld.util;

import net.minecraft.class_2960;

public final class RLUtil {
    public static class_2960 id(String id) {
        return class_2960.method_60655("resource_world", id);
    }

    public static class_2960 id(String namespace, String id) {
        return class_2960.method_60655(namespace, id);
    }

    public static class_2960 tryParse(String id) {
        // Any exception thrown while parsing yields null, so callers must check the result for
        // null.
        try {
            return class_2960.method_60654(id);
        } catch (Exception ignored) {
            return null;
        }
    }
}
