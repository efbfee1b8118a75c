// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.e;

public class Container {
    /** the window id clicks name */
    public int IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_3;
    public final java.util.List<Slot> slots = new java.util.ArrayList<>();

    public Container() {
    }

    /** a window of this many empty slots */
    public Container(int size) {
        for (int i = 0; i < size; i++) {
            this.slots.add(new Slot());
        }
    }

    public Slot IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(int index) {
        return this.slots.get(index);
    }
}
