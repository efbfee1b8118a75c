// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.sound;

public class Sound {
    private double pitch;
    private double volume;

    public Sound(double pitch, double volume) {
        this.pitch = pitch;
        this.volume = volume;
    }

    public double getPitch() {
        return this.pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getVolume() {
        return this.volume;
    }

    public void setVolume(double volume) {
        this.volume = volume;
    }
}
