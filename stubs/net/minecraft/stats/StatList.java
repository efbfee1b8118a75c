// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.stats;

public class StatList {
    /** indexed by block id; entries are filled by whoever needs them */
    public static final StatBase[] mineBlockStatArray = new StatBase[4096];
}
