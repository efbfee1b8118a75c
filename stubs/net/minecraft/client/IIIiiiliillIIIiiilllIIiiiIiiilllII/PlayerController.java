// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.IIIiiiliillIIIiiilllIIiiiIiiilllII;

public class PlayerController {
    /** window clicks in order: {windowId, slot, button, mode} */
    public final java.util.List<int[]> clicks = new java.util.ArrayList<>();

    /** clicks in the open container, as the game does: modes 0 (pick up / put down), 1 (shift-click), 2 (swap with hotbar slot button), 4 (throw) */
    public void IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(int windowId, int slot, int button, int mode, net.minecraft.client.IIIiiiliillIIIiiilllIIiiiIiiilllII.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll player) {
        this.clicks.add(new int[] {windowId, slot, button, mode});
        java.util.List<net.minecraft.e.Slot> slots = player.i.slots;
        if (slot == -999) {
            // outside the window: drops the held stack
            player.g_5.held = null;
            return;
        }
        net.minecraft.e.Slot clicked = slots.get(slot);
        net.minecraft.f.al stack = clicked.stack;
        if (mode == 0) {
            clicked.stack = player.g_5.held;
            player.g_5.held = stack;
        } else if (mode == 2) {
            net.minecraft.e.Slot hotbar = slots.get(slots.size() - 9 + button);
            clicked.stack = hotbar.stack;
            hotbar.stack = stack;
        } else if (mode == 4 && stack != null) {
            // button 0 throws one item, button 1 the whole stack
            clicked.stack = button == 0 && --stack.IIIiiiliillIIIiiilllIIiiiIiiilllII_3 > 0 ? stack : null;
        } else if (mode == 1 && stack != null) {
            // into the first empty slot of the other part: a chest's slots and the player's 36 below them;
            // in the inventory an armour piece to its empty armour slot, else main and hotbar each to the other
            int size = slots.size(), from, to;
            if (player.i != player.h_4) {
                from = slot < size - 36 ? size - 36 : 0;
                to = slot < size - 36 ? size : size - 36;
            } else if (slot >= 9 && stack.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll() instanceof net.minecraft.f.b && slots.get(5 + ((net.minecraft.f.b) stack.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll()).c).stack == null) {
                from = 5 + ((net.minecraft.f.b) stack.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll()).c;
                to = from + 1;
            } else {
                from = slot >= 36 ? 9 : slot >= 9 ? 36 : 9;
                to = slot >= 36 ? 36 : 45;
            }
            for (int i = from; i < to; i++) {
                if (slots.get(i).stack == null) {
                    slots.get(i).stack = stack;
                    clicked.stack = null;
                    break;
                }
            }
        }
    }
}
