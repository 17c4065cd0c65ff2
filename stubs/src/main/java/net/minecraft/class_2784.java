// Stands in for the game's world border, without its gradual resizing.
package net.minecraft;

public class class_2784 {
    public double centerX, centerZ, size;

    public void method_11978(double centerX, double centerZ) {
        this.centerX = centerX;
        this.centerZ = centerZ;
    }

    public void method_11969(double size) {
        this.size = size;
    }

    public void tick() {
    }
}
