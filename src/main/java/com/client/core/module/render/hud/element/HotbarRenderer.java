/*
 * Fills a half-transparent black strip across the bottom 15 px of the screen and writes the
 * player's block coordinates, right-aligned, inside it. This runs on each Render2DEvent while the
 * custom hotbar option is on. The potion effects list reads the same option and moves up by 15 px
 * to clear the strip.
 */
package com.client.core.module.render.hud.element;

import com.client.core.event.EventTarget;
import com.client.core.event.events.Render2DEvent;
import com.client.core.module.render.hud.HUD;

import org.lwjgl.opengl.GL11;

/**
 * Custom hotbar: a dark strip 15 px high along the bottom with the player's position at its right end.
 */
public class HotbarRenderer {
    @EventTarget
    public void onRender(Render2DEvent event) {
        if (!HUD.showCustomHotbar.isEnabled()) {
            return;
        }
        net.minecraft.client.IIIiiiliillIIIiiilllIIiiiIiiilllII.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll player = net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.d_3;
        // The rectangle that follows is drawn in black at alpha 0.5.
        GL11.glColor4f(0.0F, 0.0F, 0.0F, 0.5F);
        // The strip spans rows height-15 to height. For example, a height of 270 gives rows 255 to
        // 270.
        GL11.glRecti(0, event.getHeight() - 15, event.getWidth(), event.getHeight());
        // The int cast truncates toward zero, so -3.7 shows as -3.
        String text = "XYZ: " + (int) player.posX + " " + (int) player.posY + " " + (int) player.posZ;
        net.minecraft.client.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiiliillIIIiiilllIIiiiIiiilllII_2 font = net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().h;
        // The text's top is 12 px above the bottom, 3 px into the strip, and it ends 2 px from the
        // right edge.
        font.drawString(text, event.getWidth() - font.getStringWidth(text) - 2, event.getHeight() - 12, 0xFFFFFFFF);
    }
}
