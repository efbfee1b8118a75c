/*
 * Draws every Category constant's name, one per 12 px row, in a half-transparent black box at the
 * top left. This runs on each Render2DEvent while the tab GUI option is on.
 */
package com.client.core.module.render.hud.element;

import com.client.core.event.EventTarget;
import com.client.core.event.events.Render2DEvent;
import com.client.core.module.Category;
import com.client.core.module.render.hud.HUD;

import org.lwjgl.opengl.GL11;

/**
 * Draws the module categories in a dark box at the top left.
 */
public class TabGuiRenderer {
    @EventTarget
    public void onRender(Render2DEvent event) {
        if (!HUD.showTabGui.isEnabled()) {
            return;
        }
        Category[] categories = Category.values();
        GL11.glColor4f(0.0F, 0.0F, 0.0F, 0.5F);
        // The box runs from x 2 to 72 and grows with the number of categories. For example, 5
        // categories end the box at 14 + 60 = 74.
        GL11.glRecti(2, 14, 72, 14 + categories.length * 12);
        for (int i = 0; i < categories.length; i++) {
            // Row i starts at y 16 + 12i, 2 px inside the box. For example, the third row starts
            // at 40.
            net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().h.drawString(categories[i].name(), 4, 16 + i * 12, 0xFFFFFFFF);
        }
    }
}
