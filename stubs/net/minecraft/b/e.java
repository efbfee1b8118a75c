// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.b;

public class e {
    public double v, w_2, x_2;
    public java.util.Random random = new java.util.Random();
    public float eyeHeight;
    public float verticalFaceSpeed;
    private final LookHelper lookHelper = new LookHelper();

    public java.util.Random bq() {
        return this.random;
    }

    public LookHelper v() {
        return this.lookHelper;
    }

    public float aI() {
        return this.eyeHeight;
    }

    public float aZ() {
        return this.verticalFaceSpeed;
    }

    /** holds the last point passed to IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll */
    public static class LookHelper {
        public double x, y, z;
        public float yawSpeed, pitchSpeed;

        public void IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(double x, double y, double z, float yawSpeed, float pitchSpeed) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.yawSpeed = yawSpeed;
            this.pitchSpeed = pitchSpeed;
        }
    }
}
