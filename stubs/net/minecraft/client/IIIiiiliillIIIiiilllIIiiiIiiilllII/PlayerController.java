// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.IIIiiiliillIIIiiilllIIiiiIiiilllII;

public class PlayerController {
    /** window clicks in order: {windowId, slot, button, mode} */
    public final java.util.List<int[]> clicks = new java.util.ArrayList<>();

    public void IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(int windowId, int slot, int button, int mode, net.minecraft.client.IIIiiiliillIIIiiilllIIiiiIiiilllII.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll player) {
        this.clicks.add(new int[] {windowId, slot, button, mode});
    }
}
