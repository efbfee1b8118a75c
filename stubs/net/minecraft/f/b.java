// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.f;

public class b extends Item {
    /** which armour slot the piece is worn in: 0 helmet .. 3 boots */
    public int c;
    /** the armour points it gives */
    public int d;

    public b(int c, int d) {
        this.c = c;
        this.d = d;
    }
}
