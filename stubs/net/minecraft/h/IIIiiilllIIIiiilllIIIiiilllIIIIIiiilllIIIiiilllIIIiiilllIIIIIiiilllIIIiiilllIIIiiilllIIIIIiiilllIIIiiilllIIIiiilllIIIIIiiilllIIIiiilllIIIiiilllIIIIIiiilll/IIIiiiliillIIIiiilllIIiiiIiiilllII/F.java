// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiiliillIIIiiilllIIiiiIiiilllII;

public class F extends net.minecraft.h.g {
    /** the knockback motion the server hands the player */
    public double x, y, z;

    public F(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
