/*
 * Builds a five-part floating creature (head, body, crown and two wings) on one 64x64 texture and
 * poses it each frame. The constructor fixes box sizes and pivot heights. setRotationAngles turns
 * the head fully toward the look direction, turns the body a quarter as far, and places both wings
 * from the body's angle. render always poses first and then draws every part, so drawing never
 * uses angles from an earlier call.
 */
package net.minecraft.client.model;

import net.minecraft.b.Module;

public class FloatingCreatureModel extends FullbrightModule {
    public ModelRenderer body;
    public ModelRenderer crown;
    public ModelRenderer head;
    public ModelRenderer leftWing;
    public ModelRenderer rightWing;

    public FloatingCreatureModel() {
        float scale = 0.0F;
        // Vertical base offset added to every pivot height: head 4, wings 4+9-7=6, body 13, crown
        // 24.
        float yOffset = 4.0F;
        head = (new ModelRenderer(this, 0, 0)).setTextureSize(64, 64);
        // Each box gets the same last argument, scale - 0.5 = -0.5.
        head.addBox(-4F, -8F, -4F, 8, 8, 8, scale - 0.5F);
        head.setRotationPoint(0.0F, 0.0F + yOffset, 0.0F);
        // Both wings start at texture offset (32, 0), so they share one texture area.
        leftWing = (new ModelRenderer(this, 32, 0)).setTextureSize(64, 64);
        leftWing.addBox(-1F, 0.0F, -1F, 12, 2, 2, scale - 0.5F);
        leftWing.setRotationPoint(0.0F, 0.0F + yOffset + 9F - 7F, 0.0F);
        rightWing = (new ModelRenderer(this, 32, 0)).setTextureSize(64, 64);
        rightWing.addBox(-1F, 0.0F, -1F, 12, 2, 2, scale - 0.5F);
        rightWing.setRotationPoint(0.0F, 0.0F + yOffset + 9F - 7F, 0.0F);
        body = (new ModelRenderer(this, 0, 16)).setTextureSize(64, 64);
        body.addBox(-5F, -10F, -5F, 10, 10, 10, scale - 0.5F);
        body.setRotationPoint(0.0F, 0.0F + yOffset + 9.0F, 0.0F);
        crown = (new ModelRenderer(this, 0, 36)).setTextureSize(64, 64);
        crown.addBox(-6F, -12F, -6F, 12, 12, 12, scale - 0.5F);
        crown.setRotationPoint(0.0F, 0.0F + yOffset + 20F, 0.0F);
    }

    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Module entityIn) {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // 57.295776 is degrees per radian, so a yaw of 90 degrees becomes about 1.571 radians.
        head.rotateAngleY = netHeadYaw / 57.295776F;
        head.rotateAngleX = headPitch / 57.295776F;
        // The body turns a quarter as far as the head: 90 degrees of yaw gives about 0.393
        // radians.
        body.rotateAngleY = (netHeadYaw / 57.295776F) * 0.25F;
        // Sine and cosine come from the body angle, so the wing offsets follow the body rather
        // than the head.
        float cos = net.minecraft.q.MathHelper.cos(body.rotateAngleY);
        float sin = net.minecraft.q.MathHelper.sin(body.rotateAngleY);
        leftWing.rotateAngleZ = 1.0F;
        rightWing.rotateAngleZ = -1F;
        leftWing.rotateAngleY = 0.0F + body.rotateAngleY;
        // Adding pi turns the right wing half a circle from the left one, so the two mirror each
        // other across the body.
        rightWing.rotateAngleY = (float)Math.PI + body.rotateAngleY;
        // wings sit on opposite sides of a circle of radius 5 that turns with the body
        leftWing.wingFlapX = sin * 5F;
        // At zero yaw, cos = 1 and sin = 0, so the left wing gets (0, -5) and the right wing (0, 5).
        leftWing.wingFlapZ = -cos * 5F;
        rightWing.wingFlapX = -sin * 5F;
        rightWing.wingFlapZ = cos * 5F;
    }

    @Override
    public void render(Module entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The angles are recomputed on every call before any part is drawn.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        body.render(scale);
        crown.render(scale);
        head.render(scale);
        leftWing.render(scale);
        rightWing.render(scale);
    }
}
