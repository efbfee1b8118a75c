// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.mainmenu;

public class Gui {
    public static void drawRect(int left, int top, int right, int bottom, int color) {
    }

    public static void drawScaledCustomSizeModalRect(int x, int y, float u, float v, int uWidth, int vHeight, int width, int height, float tileWidth, float tileHeight) {
    }

    protected void drawHorizontalLine(int startX, int endX, int y, int color) {
    }

    protected void drawVerticalLine(int x, int startY, int endY, int color) {
    }

    public void drawString(Module fontRenderer, String text, int x, int y, int color) {
        fontRenderer.drawString(text, (float) x, (float) y, color);
    }

    public void drawStringWithShadow(Module fontRenderer, String text, int x, int y, int color) {
        fontRenderer.drawString(text, (float) x, (float) y, color);
    }
}
