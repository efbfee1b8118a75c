// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client;

public class Minecraft extends net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2 {
    /** window size; the stand-in's scaled resolution is this size (scale factor 1) */
    public int displayWidth;
    public int displayHeight;
    public net.minecraft.client.settings.GameSettings gameSettings = this.q;
    private final net.minecraft.client.renderer.texture.TextureManager textureManager = new net.minecraft.client.renderer.texture.TextureManager();
    private final net.minecraft.client.audio.SoundHandler soundHandler = new net.minecraft.client.audio.SoundHandler();
    /** set to false by shutdown */
    public boolean running = true;

    public static Minecraft getMinecraft() {
        return (Minecraft) t();
    }

    public net.minecraft.client.renderer.texture.TextureManager getTextureManager() {
        return this.textureManager;
    }

    public net.minecraft.client.audio.SoundHandler getSoundHandler() {
        return this.soundHandler;
    }

    public void shutdown() {
        this.running = false;
    }

    /** opens the screen (null closes it): gives it this game and the scaled size, then calls initGui */
    public void displayGuiScreen(net.minecraft.client.mainmenu.GuiScreen screen) {
        this.j_2 = screen;
        if (screen != null) {
            net.minecraft.client.mainmenu.ScaledResolution resolution = new net.minecraft.client.mainmenu.ScaledResolution(this);
            screen.mc = this;
            screen.width = resolution.getScaledWidth();
            screen.height = resolution.getScaledHeight();
            screen.initGui();
        }
    }
}
