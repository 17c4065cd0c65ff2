// Stands in for the game's spawn info sent to a joining player.
package net.minecraft;

public record class_8589(class_5321<class_1937> comp_1554, long comp_1555) {
    public void write(class_9129 buf) {
        buf.add(comp_1554);
        buf.add(comp_1555);
    }
}
