// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void color(float red, float green, float blue, float alpha) {
    }

    public static void enableBlend() {
    }

    public static void blendFuncSeparate(int srcFactor, int dstFactor, int srcFactorAlpha, int dstFactorAlpha) {
    }
}
