// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.f;

/** a sword */
public class am extends Item {
    /** the damage it deals */
    public float damage;

    public am(float damage) {
        this.damage = damage;
    }

    public float m() {
        return this.damage;
    }
}
