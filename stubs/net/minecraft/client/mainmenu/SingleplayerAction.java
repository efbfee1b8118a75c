// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.mainmenu;

public class SingleplayerAction extends GuiScreen {
    public final GuiScreen parent;

    public SingleplayerAction(GuiScreen parent) {
        this.parent = parent;
    }
}
