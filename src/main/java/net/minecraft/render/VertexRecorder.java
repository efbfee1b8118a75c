/*
 * Forwards vertex-building calls to the buffer of one static tessellator, so every recorder writes
 * into the same shared buffer. Callers begin a batch, set each vertex's attributes and end it with
 * draw, then call finish to render the batch. Only pos and tex return the recorder for chaining.
 */
package net.minecraft.render;

import net.minecraft.client.renderer.Tessellator;

/**
 * Thin wrapper that forwards vertex calls to the shared tessellator's buffer.
 */
public class VertexRecorder {

    /**
     * Public and not final, so reassigning it redirects every later call of every recorder, the
     * shared instance included.
     */
    public static Tessellator tessellator = Tessellator.getInstance();
    public static final VertexRecorder instance = new VertexRecorder();

    public VertexRecorder pos(double x, double y, double z) {
        tessellator.getWorldRenderer()
           .pos(x, y, z);
        return this;
    }

    public VertexRecorder tex(double u, double v) {
        tessellator.getWorldRenderer()
           .tex(u, v);
        return this;
    }

    public void color(float red, float green, float blue, float alpha) {
        tessellator.getWorldRenderer()
           .color(red, green, blue, alpha);
    }

    /**
     * Unlike color, this returns the buffer's own color result wrapped in a new Event.
     */
    public Event colorInt(int red, int green, int blue, int alpha) {
        return new Event(tessellator.getWorldRenderer()
           .color(red, green, blue, alpha));
    }

    public void lightmap(short lightU, short lightV) {
        tessellator.getWorldRenderer()
           .lightmap(lightU, lightV);
    }

    public void normal(float nx, float ny, float nz) {
        tessellator.getWorldRenderer()
           .normal(nx, ny, nz);
    }

    /**
     * The buffer receives the format's getVertexFormat result, not the format object itself.
     */
    public void begin(int mode, VertexFormat format) {
        tessellator.getWorldRenderer()
           .begin(mode, format.getVertexFormat());
    }

    // Draws everything buffered so far.
    public void finish() {
        tessellator.draw();
    }

    // Completes the current vertex.
    public void draw() {
        tessellator.getWorldRenderer()
           .endVertex();
    }

    /**
     * Sets the buffer's translation offset, which stays in effect for later vertices until it is
     * set again.
     */
    public void translate(double x, double y, double z) {
        tessellator.getWorldRenderer()
           .setTranslation(x, y, z);
    }

}
