// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.j;

/** a potion effect */
public class IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII {
    /** the id of the potion it applies */
    public int id;
    /** the time left, as the game shows it */
    public String durationText;

    public int IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll() {
        return this.id;
    }
}
