// Stands in for the game's packet buffer: it keeps the values written.
package net.minecraft;

import java.util.ArrayList;

public class class_9129 extends ArrayList<Object> {
}
