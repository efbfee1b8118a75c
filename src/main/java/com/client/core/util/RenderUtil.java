package com.client.core.util;

import net.minecraft.util.AxisAlignedBB;

import org.lwjgl.opengl.GL11;

/**
 * GL drawing helpers for the render modules.
 */
public class RenderUtil {
    /** Outlines the entity's bounding box (its 12 edges) in the given RGB colour. */
    public static void drawEntityESP(net.minecraft.b.IIIiiiliillIIIiiilllIIiiiIiiilllII_2 entity, int color) {
        AxisAlignedBB box = entity.boundingBox;
        double[] x = {box.minX, box.maxX, box.maxX, box.minX};
        double[] z = {box.minZ, box.minZ, box.maxZ, box.maxZ};
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glColor3ub((byte) (color >> 16), (byte) (color >> 8), (byte) color);
        GL11.glBegin(GL11.GL_LINES);
        for (int i = 0; i < 4; i++) {
            int next = (i + 1) % 4;
            GL11.glVertex3d(x[i], box.minY, z[i]);
            GL11.glVertex3d(x[next], box.minY, z[next]);
            GL11.glVertex3d(x[i], box.maxY, z[i]);
            GL11.glVertex3d(x[next], box.maxY, z[next]);
            GL11.glVertex3d(x[i], box.minY, z[i]);
            GL11.glVertex3d(x[i], box.maxY, z[i]);
        }
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }
}
