// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll;

/** uses the held item */
public class a extends net.minecraft.h.g {
    public final net.minecraft.f.al stack;

    public a(net.minecraft.f.al stack) {
        this.stack = stack;
    }
}
