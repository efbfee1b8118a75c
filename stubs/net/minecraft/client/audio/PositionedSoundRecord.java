// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.audio;

public class PositionedSoundRecord {
    private final net.minecraft.util.ResourceLocation soundLocation;
    private final float pitch;

    public PositionedSoundRecord(net.minecraft.util.ResourceLocation soundLocation, float pitch) {
        this.soundLocation = soundLocation;
        this.pitch = pitch;
    }

    public static PositionedSoundRecord create(net.minecraft.util.ResourceLocation soundLocation, float pitch) {
        return new PositionedSoundRecord(soundLocation, pitch);
    }

    public net.minecraft.util.ResourceLocation getSoundLocation() {
        return this.soundLocation;
    }

    public float getPitch() {
        return this.pitch;
    }
}
