// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.e;

public class Slot {
    public net.minecraft.f.al stack;

    public net.minecraft.f.al IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll() {
        return this.stack;
    }

    public boolean IIIiiiliillIIIiiilllIIiiiIiiilllII() {
        return this.stack != null;
    }
}
