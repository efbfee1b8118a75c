// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll;

public class IIIiiiliillIIIiiilllIIiiiIiiilllII_2 {
    /** width the stand-in gives each character (it has no glyph data) */
    public int charWidth = 6;
    /** every string passed to drawString, in call order */
    public final java.util.List<String> drawnStrings = new java.util.ArrayList<>();

    public int drawString(String text, float x, float y, int color) {
        this.drawnStrings.add(text);
        return (int) x + this.getStringWidth(text);
    }

    public int getStringWidth(String text) {
        return text == null ? 0 : text.length() * this.charWidth;
    }
    /** line height of the text */
    public int IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_4 = 9;

    public int IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(String text) {
        return this.getStringWidth(text);
    }

    public int IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(String text, int x, int y, int color) {
        return this.drawString(text, (float) x, (float) y, color);
    }

    public int IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(String text, float x, float y, int color) {
        return this.drawString(text, x, y, color);
    }
}
