// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.IIIiiiliillIIIiiilllIIiiiIiiilllII;

public class IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll {
    public double posX;
    public double posY;
    public double posZ;
    public double motionX;
    public double motionY;
    public double motionZ;
    /** the position again, under the names that Blink and the block helpers read; setPosition writes both */
    public double v, w_2, x_2;
    public float eyeHeight;
    public Box box;
    /** ticks since the player was created */
    public int ticksExisted;
    /** the movement input: forward (1 ahead, -1 back) and strafe (1 left, -1 right) */
    public float moveForward, moveStrafing;

    public void setPosition(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.v = x;
        this.w_2 = y;
        this.x_2 = z;
    }

    public Box aH() {
        return this.box;
    }

    public float aI() {
        return this.eyeHeight;
    }

    /** the player's bounding box as aH() hands it out */
    public static class Box {
        public double IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll, IIIiiiliillIIIiiilllIIiiiIiiilllII, IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll, IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII, a;
    }
    /** the player's connection to the server */
    public final NetHandler IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll = new NetHandler(this);
    /** position at the last tick */
    public double S, T_2, U_2;
    /** yaw, pitch, head yaw */
    public float B_2, C, aP;
    public boolean F;
    public float health;
    public net.minecraft.user.GameProfile profile;
    public final Capabilities bB = new Capabilities();
    public final FoodStats foodStats = new FoodStats();

    public net.minecraft.user.GameProfile aZ() {
        return this.profile;
    }

    public FoodStats bi() {
        return this.foodStats;
    }

    public float bC() {
        return this.health;
    }

    /** the player's abilities */
    public static class Capabilities {
        public boolean IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII;
    }

    /** the player's hunger */
    public static class FoodStats {
        public int food;

        public int IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll() {
            return this.food;
        }
    }
    /** the player's own inventory container (window 0) */
    public net.minecraft.e.Container h_4 = new net.minecraft.e.Container(45);
    /** the container that is open; the inventory one when none else is */
    public net.minecraft.e.Container i = this.h_4;

    /** the stack in the selected hotbar slot */
    public net.minecraft.f.al aX() {
        return this.h_4.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(36 + this.g_5.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll).IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll();
    }

    /** closes the open container and its screen */
    public void m() {
        this.i = this.h_4;
        net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().j_2 = null;
    }
    /** the player's inventory */
    public Inventory g_5 = new Inventory();

    /** the player's active potion effects */
    public final java.util.List<net.minecraft.j.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII> effects = new java.util.ArrayList<>();

    public java.util.Collection<net.minecraft.j.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII> bA() {
        return this.effects;
    }
    /** the player's inventory: the selected hotbar slot and the stack held on the cursor */
    public static class Inventory {
        public net.minecraft.f.al held;
        public int IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll;
    }
}
