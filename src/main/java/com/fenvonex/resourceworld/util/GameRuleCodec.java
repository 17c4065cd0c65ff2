/*
 * Converts a class_1928 to and from a string map through one Codec. Both directions pass a
 * class_1928.class_4311 visitor to class_1928.method_20744 and handle each key it reports.
 * Decoding writes map values into a fresh class_1928 through GameRulesValueAccessor, and encoding
 * reads each rule back out as a string.
 */
package com.fenvonex.resourceworld.util;

import com.fenvonex.resourceworld.mixin.GameRulesValueAccessor;
import com.mojang.serialization.Codec;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1928;

import org.jetbrains.annotations.NotNull;

public final class GameRuleCodec {
    /**
     * Game rules are stored as a map from rule name to string value.
     */
    public static final Codec<class_1928> CODEC = Codec.unboundedMap(Codec.STRING, Codec.STRING).xmap(
            m -> {
                class_1928 gameRules = new class_1928();
                // Rules absent from the map keep the values a new class_1928 starts with, and map
                // names that match no visited key are ignored.
                class_1928.method_20744(new class_1928.class_4311() {
                    @Override
                    public <T extends class_1928.class_4315<T>> void method_20762(class_1928.@NotNull class_4313<T> key, class_1928.@NotNull class_4314<T> type) {
                        String name = key.method_20771();
                        if (m.containsKey(name))
                            ((GameRulesValueAccessor) gameRules.method_20746(key)).resourceWorld$deserialize(m.get(name));
                    }
                });
                return gameRules;
            },
            g -> {
                // Encoding writes every visited rule, and LinkedHashMap keeps the visit order.
                Map<String, String> map = new LinkedHashMap<>();
                class_1928.method_20744(new class_1928.class_4311() {
                    @Override
                    public <T extends class_1928.class_4315<T>> void method_20762(class_1928.@NotNull class_4313<T> key, class_1928.@NotNull class_4314<T> type) {
                        // Each value is read as a string by method_20779, so decoding gets back
                        // the same text.
                        map.put(key.method_20771(), g.method_20746(key).method_20779());
                    }
                });
                return map;
            }
    );
}
