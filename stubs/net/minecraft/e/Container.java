// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.e;

public class Container {
    /** the window id clicks name */
    public int IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_3;
    public final java.util.List<Slot> slots = new java.util.ArrayList<>();

    public Slot IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(int index) {
        return this.slots.get(index);
    }
}
