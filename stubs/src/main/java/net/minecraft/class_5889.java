// Stands in for the game's world border packet.
package net.minecraft;

public record class_5889(double centerX, double centerZ, double size) {
    public class_5889(class_2784 border) {
        this(border.centerX, border.centerZ, border.size);
    }
}
