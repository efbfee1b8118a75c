// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.audio;

public class SoundHandler {
    /** every sound passed to playSound, in call order */
    public final java.util.List<PositionedSoundRecord> playedSounds = new java.util.ArrayList<>();

    public void playSound(PositionedSoundRecord sound) {
        this.playedSounds.add(sound);
    }
}
