// Stands in for the game's command source.
package net.minecraft;

import java.util.function.Supplier;

public class class_2168 {
    private final class_3218 level;

    public class_2168(class_3218 level) {
        this.level = level;
    }

    public class_3218 method_9225() {
        return level;
    }

    public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) {
        System.out.println(feedback.get());
    }
}
