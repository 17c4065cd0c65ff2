// Stands in for the game's registry key: its id.
package net.minecraft;

public record class_5321<T>(class_2960 method_29177) {
}
