// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.q;

public class am {
    /** the stand-in has no formatting codes to handle, so the text comes back as given */
    public static String IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(String text) {
        return text;
    }
}
