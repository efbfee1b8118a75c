// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.sound;

public class MissingSound {
    /** the one sound handed out when nothing else can be chosen */
    public static final Sound MISSING_SOUND = new Sound(1.0D, 1.0D);
}
