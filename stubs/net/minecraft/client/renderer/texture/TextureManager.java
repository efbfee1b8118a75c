// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.renderer.texture;

public class TextureManager {
    /** the texture most recently passed to bindTexture */
    public net.minecraft.util.ResourceLocation boundTexture;

    public void bindTexture(net.minecraft.util.ResourceLocation resource) {
        this.boundTexture = resource;
    }
}
