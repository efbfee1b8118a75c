// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.q;

/** a texture's name */
public class ag {
    public final String path;

    public ag(String path) {
        this.path = path;
    }
}
