// Stands in for the game's command source: the level it runs in.
package net.minecraft;

import java.util.function.Supplier;

public record class_2168(class_3218 method_9225) {
    public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) {
        System.out.println(feedback.get());
    }
}
