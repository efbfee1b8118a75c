// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.IIIiiiliillIIIiiilllIIiiiIiiilllII;

public class IIIiiiliillIIIiiilllIIiiiIiiilllII extends IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll {
    public final net.minecraft.client.IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.c world;

    public IIIiiiliillIIIiiilllIIiiiIiiilllII(net.minecraft.client.IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.c world, net.minecraft.user.GameProfile profile) {
        this.world = world;
        this.profile = profile;
    }

    /** sets position, yaw and pitch */
    public void IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(double x, double y, double z, float yaw, float pitch) {
        this.v = x;
        this.w_2 = y;
        this.x_2 = z;
        this.B_2 = yaw;
        this.C = pitch;
    }
}
