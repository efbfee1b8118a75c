// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.util;

public class MathHelper {
    public static int clampInt(int num, int min, int max) {
        return num < min ? min : (num > max ? max : num);
    }
}
