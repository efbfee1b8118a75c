// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.renderer;

/**
 * Keeps the last vertex's values and a count, not a buffer; unlike the game, begin never throws
 * while a build is running and pos ignores setTranslation offsets.
 */
public class WorldRenderer {
    /** values of the vertex being built */
    public double x, y, z, u, v;
    public int red, green, blue, alpha;
    public int lightU, lightV;
    public float normalX, normalY, normalZ;
    /** vertices completed with endVertex since the last begin */
    public int vertexCount;
    public int drawMode = -1;
    public net.minecraft.client.render.vertex.VertexFormat vertexFormat;
    public double xOffset, yOffset, zOffset;

    public void begin(int mode, net.minecraft.client.render.vertex.VertexFormat format) {
        this.drawMode = mode;
        this.vertexFormat = format;
        this.vertexCount = 0;
    }

    public WorldRenderer pos(double x, double y, double z) {
        this.x = x; this.y = y; this.z = z;
        return this;
    }

    public WorldRenderer tex(double u, double v) {
        this.u = u; this.v = v;
        return this;
    }

    public WorldRenderer color(float red, float green, float blue, float alpha) {
        return this.color((int) (red * 255.0F), (int) (green * 255.0F), (int) (blue * 255.0F), (int) (alpha * 255.0F));
    }

    public WorldRenderer color(int red, int green, int blue, int alpha) {
        this.red = red; this.green = green; this.blue = blue; this.alpha = alpha;
        return this;
    }

    public WorldRenderer lightmap(int lightU, int lightV) {
        this.lightU = lightU; this.lightV = lightV;
        return this;
    }

    public WorldRenderer normal(float nx, float ny, float nz) {
        this.normalX = nx; this.normalY = ny; this.normalZ = nz;
        return this;
    }

    public void endVertex() {
        ++this.vertexCount;
    }

    public void setTranslation(double x, double y, double z) {
        this.xOffset = x; this.yOffset = y; this.zOffset = z;
    }
}
