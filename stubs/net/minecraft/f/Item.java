// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.f;

public class Item {
    /** the item's name */
    public String name = "";

    public String c() {
        return this.name;
    }
}
