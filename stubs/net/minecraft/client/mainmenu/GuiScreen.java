// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.mainmenu;

public class GuiScreen extends Gui {
    public net.minecraft.client.Minecraft mc;
    public int width;
    public int height;

    public void initGui() {
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
    }

    protected void keyTyped(char typedChar, int keyCode) throws java.io.IOException {
    }

    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws java.io.IOException {
    }

    /** the game hands a mouse click to the open screen */
    public void click(int mouseX, int mouseY, int mouseButton) {
        try {
            this.mouseClicked(mouseX, mouseY, mouseButton);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
