// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.q;

public class as {
    public final double x, y, z;

    public as(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
