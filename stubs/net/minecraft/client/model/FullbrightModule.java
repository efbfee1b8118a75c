// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.model;

public class FullbrightModule {
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, net.minecraft.b.Module entityIn) {
    }

    public void render(net.minecraft.b.Module entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
