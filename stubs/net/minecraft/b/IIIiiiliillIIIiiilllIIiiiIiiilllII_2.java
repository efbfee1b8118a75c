// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.b;

public class IIIiiiliillIIIiiilllIIiiiIiiilllII_2 {
    /** the entity's name */
    public String name;

    public String ac_() {
        return this.name;
    }
}
