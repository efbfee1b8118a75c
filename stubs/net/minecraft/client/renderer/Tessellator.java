// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.renderer;

public class Tessellator {
    private static final Tessellator instance = new Tessellator();
    private final WorldRenderer worldRenderer = new WorldRenderer();
    /** how many times draw was called */
    public int drawCount;

    public static Tessellator getInstance() {
        return instance;
    }

    public WorldRenderer getWorldRenderer() {
        return this.worldRenderer;
    }

    public void draw() {
        ++this.drawCount;
    }
}
