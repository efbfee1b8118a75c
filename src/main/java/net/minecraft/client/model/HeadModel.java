/*
 * Builds a head from three textured boxes on a shared 64x64 texture and draws them. The
 * constructor places each box by its rotation point, and the render method copies one texture
 * offset from head to nose before drawing.
 */
package net.minecraft.client.model;

public class HeadModel extends FullbrightModule {
    public ModelRenderer head;
    public ModelRenderer topHead;
    public ModelRenderer nose;

    public HeadModel() {
        this.head = new ModelRenderer(this, 0, 0).setTextureSize(64, 64);
        this.head.addBox(0.0F, -5.0F, -14.0F, 14, 5, 14, 0.0F);
        this.head.rotationPointX = 1.0F;
        this.head.rotationPointY = 7.0F;
        this.head.rotationPointZ = 15.0F;
        // The nose spans x 7 to 9 around point 8, centred on the head, which spans x 1 to 15.
        this.nose = new ModelRenderer(this, 0, 0).setTextureSize(64, 64);
        this.nose.addBox(-1.0F, -2.0F, -15.0F, 2, 4, 1, 0.0F);
        this.nose.rotationPointX = 8.0F;
        this.nose.rotationPointY = 7.0F;
        this.nose.rotationPointZ = 15.0F;
        // The head's box uses texture rows 0 to 18 (depth 14 plus height 5), so topHead starts at
        // row 19.
        this.topHead = new ModelRenderer(this, 0, 19).setTextureSize(64, 64);
        this.topHead.addBox(0.0F, 0.0F, 0.0F, 14, 10, 14, 0.0F);
        this.topHead.rotationPointX = 1.0F;
        this.topHead.rotationPointY = 6.0F;
        this.topHead.rotationPointZ = 1.0F;
    }

    public void renderHeadParts() {
        // The nose follows the head before all parts are drawn.
        this.nose.textureOffsetX = this.head.textureOffsetX;
        // All three parts use the same scale.
        this.head.render(0.0625F);
        this.nose.render(0.0625F);
        this.topHead.render(0.0625F);
    }
}
