/*
 * Converts packed 0xAARRGGBB ints: builds opaque green, forces full alpha, and feeds a color's
 * channels to OpenGL.
 */
package com.client.core.utils;

import java.awt.Color;

import org.lwjgl.opengl.GL11;

public class ColorUtil {

    private static final float ZERO_F = 0.0f;
    private static final float ONE_F = 1.0f;
    private static final float ZERO_F2 = 0.0f;

    public static int getGreen() {
        return new Color(ZERO_F, ONE_F, ZERO_F2).getRGB();
    }

    public static int toOpaque(int color) {
        // Sets the alpha byte to 0xFF, so 0x00336699 becomes 0xFF336699.
        return 0xFF000000 | color;
    }

    public static void setGLColor(int color) {
        float red = ((color >> 16) & 0xFF) / 255f;
        float green = ((color >> 8) & 0xFF) / 255f;
        float blue = ((color) & 0xFF) / 255f;
        // Alpha comes from the top byte, so 0x336699 draws with alpha 0.
        float alpha = ((color >> 24) & 0xFF) / 255f;
        GL11.glColor4f(red, green, blue, alpha);
    }
}
