// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.s.b;

public interface Event {
    /** writes one piece of pending work; false once nothing is left to write */
    boolean writeNext();
}
