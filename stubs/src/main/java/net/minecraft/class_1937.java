// Stands in for the game's level.
package net.minecraft;

public interface class_1937 {
}
