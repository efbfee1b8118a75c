// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll;

public class IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2 {
    /** value returned by b() */
    public boolean bValue;

    public boolean b() {
        return this.bValue;
    }
}
