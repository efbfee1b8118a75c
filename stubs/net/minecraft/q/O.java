// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.q;

public class O {
    public static int IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(double value) {
        return (int) Math.floor(value);
    }

    public static double IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(double value) {
        return Math.sqrt(value);
    }

    public static double IIIiiiliillIIIiiilllIIiiiIiiilllII(double y, double x) {
        return Math.atan2(y, x);
    }
}
