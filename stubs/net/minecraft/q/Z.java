// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.q;

public class Z {
    /** the side that was hit */
    public r IIIiiiliillIIIiiilllIIiiiIiiilllII_3;
    public IIIiiiliillIIIiiilllIIiiiIiiilllII hitPos;

    public IIIiiiliillIIIiiilllIIiiiIiiilllII IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll() {
        return this.hitPos;
    }
    /** what was hit */
    public IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2 IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll;
    /** the entity that was hit, or null */
    public net.minecraft.b.IIIiiiliillIIIiiilllIIiiiIiiilllII_2 IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII;

    public enum IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2 {
        ENTITY, MISS
    }
}
