// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.resources;

public class I18n {
    /** no language table is loaded in the stand-in, so the key is its own text */
    public static String translate(String key) {
        return key;
    }
}
