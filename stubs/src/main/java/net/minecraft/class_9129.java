// Stands in for the game's packet buffer: it keeps the values written.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_9129 {
    public final List<Object> values = new ArrayList<>();
}
