// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.mainmenu;

public class OptionsScreen extends GuiScreen {
    public final GuiScreen parent;
    public final net.minecraft.client.settings.GameSettings settings;

    public OptionsScreen(GuiScreen parent, net.minecraft.client.settings.GameSettings settings) {
        this.parent = parent;
        this.settings = settings;
    }
}
