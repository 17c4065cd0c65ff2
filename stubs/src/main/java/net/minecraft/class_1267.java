// Stands in for the game's difficulty.
package net.minecraft;

public enum class_1267 {
    PEACEFUL, EASY, NORMAL, HARD;

    public String method_5460() {
        return name().toLowerCase();
    }

    public class_2561 method_5463() {
        return class_2561.method_43469("options.difficulty." + method_5460());
    }
}
