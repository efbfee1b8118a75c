// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.f;

/** a key binding: its key and whether it is held */
public class IIIiiiliillIIIiiilllIIiiiIiiilllII {
    public boolean IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll;
    private final int keyCode;

    public IIIiiiliillIIIiiilllIIiiiIiiilllII(int keyCode) {
        this.keyCode = keyCode;
    }

    public int d() {
        return this.keyCode;
    }
}
