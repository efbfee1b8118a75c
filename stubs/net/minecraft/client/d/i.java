// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.d;

import org.lwjgl.opengl.GL11;

/** GL state helper */
public class i {
    public static void IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(float red, float green, float blue, float alpha) {
        GL11.glColor4f(red, green, blue, alpha);
    }
}
