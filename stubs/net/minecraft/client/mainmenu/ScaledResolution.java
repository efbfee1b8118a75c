// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.mainmenu;

public class ScaledResolution {
    private final int scaledWidth;
    private final int scaledHeight;

    /** the stand-in has no GUI scale setting, so the scaled size is the window size */
    public ScaledResolution(net.minecraft.client.Minecraft mc) {
        this.scaledWidth = mc.displayWidth;
        this.scaledHeight = mc.displayHeight;
    }

    public int getScaledWidth() {
        return this.scaledWidth;
    }

    public int getScaledHeight() {
        return this.scaledHeight;
    }
}
