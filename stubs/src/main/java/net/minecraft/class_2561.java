// Stands in for the game's text: a translation key and its arguments.
package net.minecraft;

import java.util.List;

public record class_2561(String key, List<Object> args) {
    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(key, List.of(args));
    }
}
