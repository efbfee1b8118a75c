// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll;

/** selects a hotbar slot */
public class b extends net.minecraft.h.g {
    public final int slot;

    public b(int slot) {
        this.slot = slot;
    }
}
