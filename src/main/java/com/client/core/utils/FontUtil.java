package com.client.core.utils;

import net.minecraft.client.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiiliillIIIiiilllIIiiiIiiilllII_2;
import net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2;
import net.minecraft.q.am;

public class FontUtil {

    /**
     * Read once when the class loads, so later changes to that renderer field are not seen here.
     */
    private static IIIiiiliillIIIiiilllIIiiiIiiilllII_2 fontRenderer = IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().h;

    public static int getStringWidth(String text) {
        return fontRenderer.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(am.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(text));
    }

    public static int getFontHeight() {
        return fontRenderer.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_4;
    }

    public static void drawString(String text, double x, double y, int color) {
        // Coordinates are truncated toward zero, e.g. 3.9 draws at 3.
        fontRenderer.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(text, (int) x, (int) y, color);
    }

    public static void drawStringF(String text, double x, double y, int color) {
        fontRenderer.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(text, (float) x, (float) y, color);
    }

    /**
     * Centres horizontally only; y stays the top edge of the text.
     */
    public static void drawStringCentered(String text, double x, double y, int color) {
        // Width is halved with integer division, so width 25 shifts left by 12, not 12.5.
        drawString(text, x - FontUtil.getStringWidth(text) / 2, y, color);
    }

    public static void drawStringCenteredF(String text, double x, double y, int color) {
        drawStringF(text, x - FontUtil.getStringWidth(text) / 2, y, color);
    }

    public static void drawCenteredString(String text, double x, double y, int color) {
        // Both offsets use integer division, so font height 9 shifts up by 4.
        drawString(text, x - FontUtil.getStringWidth(text) / 2, y - FontUtil.getFontHeight() / 2, color);
    }

    public static void drawCenteredStringF(String text, double x, double y, int color) {
        // Height is halved as a float here (9 gives 4.5), but width still rounds down.
        drawStringF(text, x - FontUtil.getStringWidth(text) / 2, y - FontUtil.getFontHeight() / 2.0f, color);
    }
}
