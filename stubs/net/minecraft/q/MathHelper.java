// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.q;

public class MathHelper {
    public static float sin(float value) {
        return (float) Math.sin(value);
    }

    public static float cos(float value) {
        return (float) Math.cos(value);
    }
}
