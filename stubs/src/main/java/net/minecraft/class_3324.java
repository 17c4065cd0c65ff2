// Stands in for the game's player list: it prints and keeps what it sends.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3324 {
    public final List<class_5889> sent = new ArrayList<>();

    public void method_14589(class_5889 packet, class_5321<class_1937> dimension) {
        System.out.println(dimension.method_29177() + " <- " + packet);
        sent.add(packet);
    }
}
