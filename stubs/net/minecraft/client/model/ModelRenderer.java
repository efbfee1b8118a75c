// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.model;

public class ModelRenderer {
    public final FullbrightModule model;
    public int textureOffsetX, textureOffsetY;
    public int textureWidth, textureHeight;
    public float rotationPointX, rotationPointY, rotationPointZ;
    public float rotateAngleX, rotateAngleY, rotateAngleZ;
    public float wingFlapX, wingFlapZ;
    /** each addBox call as {x, y, z, width, height, depth, scale} */
    public final java.util.List<float[]> boxes = new java.util.ArrayList<>();
    /** the scale of every render call, in call order */
    public final java.util.List<Float> renderedScales = new java.util.ArrayList<>();

    public ModelRenderer(FullbrightModule model, int textureOffsetX, int textureOffsetY) {
        this.model = model;
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    public ModelRenderer setTextureSize(int width, int height) {
        this.textureWidth = width;
        this.textureHeight = height;
        return this;
    }

    public void addBox(float x, float y, float z, int width, int height, int depth, float scale) {
        this.boxes.add(new float[] {x, y, z, width, height, depth, scale});
    }

    public void setRotationPoint(float x, float y, float z) {
        this.rotationPointX = x;
        this.rotationPointY = y;
        this.rotationPointZ = z;
    }

    public void render(float scale) {
        this.renderedScales.add(scale);
    }
}
