/*
 * Draws the names of all enabled modules, sorted by drawn width with the widest first, down the
 * right edge of the screen. This runs on each Render2DEvent while the HUD's array list option is
 * on. The list is rebuilt and re-sorted on every frame, so it always follows the current enabled
 * state. Constructing any instance writes the client's event manager into a static field that
 * every instance shares.
 */
package com.client.core.module.render.hud.element;

import com.client.core.Client;
import com.client.core.event.EventManager;
import com.client.core.event.EventTarget;
import com.client.core.event.events.Render2DEvent;
import com.client.core.module.Module;
import com.client.core.module.render.hud.HUD;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Lists the enabled modules' display names down the right edge, widest first.
 */
public class ArrayListRenderer {
    /** The bus the HUD's renderers go on: the event manager of the client that made the last renderer. */
    public static EventManager eventBus;

    public ArrayListRenderer() {
        eventBus = Client.INSTANCE.eventManager;
    }

    @EventTarget
    public void onRender(Render2DEvent event) {
        if (!HUD.showArrayList.isEnabled()) {
            return;
        }
        net.minecraft.client.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiiliillIIIiiilllIIiiiIiiilllII_2 font = net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().h;
        List<Module> shown = new ArrayList<>();
        for (Module module : Client.INSTANCE.modules) {
            if (module.isEnabled()) {
                shown.add(module);
            }
        }
        // Widths are measured again on each comparison. reversed() puts the widest name first, and
        // List.sort is stable, so names of equal width keep the client's module order.
        shown.sort(Comparator.comparingInt((Module module) -> font.getStringWidth(module.getDisplayName())).reversed());
        // The first row starts 2 px below the top of the screen.
        int y = 2;
        for (Module module : shown) {
            String name = module.getDisplayName();
            // x = width - nameWidth - 2 puts each name's right end 2 px from the edge. For
            // example, a width of 480 and a name 60 px wide give x = 418.
            font.drawString(name, event.getWidth() - font.getStringWidth(name) - 2, y, 0xFFFFFFFF);
            // Each row moves down by that font field plus 1 px of spacing.
            y += font.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_4 + 1;
        }
    }
}
