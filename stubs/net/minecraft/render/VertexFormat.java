// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.render;

public class VertexFormat {
    private final net.minecraft.client.render.vertex.VertexFormat vertexFormat;

    public VertexFormat(net.minecraft.client.render.vertex.VertexFormat vertexFormat) {
        this.vertexFormat = vertexFormat;
    }

    public net.minecraft.client.render.vertex.VertexFormat getVertexFormat() {
        return this.vertexFormat;
    }
}
