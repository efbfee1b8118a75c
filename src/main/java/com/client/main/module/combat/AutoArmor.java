/*
 * On each EntityEvent, checks container slots 5 to 8 in turn. For each, it searches slots 9 to 44
 * for a stack whose item is a b with field c equal to the worn slot minus 5, and keeps the
 * highest-scoring one that beats the worn piece. The first slot with an upgrade gets its clicks,
 * resets the inherited timer and ends the event. Scores come from getArmorValue. The Delay setting
 * spaces moves out through the timer, and the Inventory setting limits work to when mc.j_2 is an
 * f.
 */
package com.client.main.module.combat;

import com.client.core.event.events.EntityEvent;
import com.client.core.module.Category;
import com.client.core.module.ModuleInfo;
import com.client.main.setting.annotation.NumberValue;

import net.minecraft.a.g;
import net.minecraft.client.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiiliillIIIiiilllIIiiiIiiilllII.f;
import net.minecraft.f.al;
import net.minecraft.f.b;

@ModuleInfo(name = "AutoArmor", category = Category.COMBAT, description = "Auto equips armor for you.")
public class AutoArmor extends com.client.core.module.Module {

    /**
     * Cast to long and passed to timer.hasTimePassed, so it sets the least gap between two moves.
     * Its range is 1 to 500, with a default of 100.
     */
    @NumberValue(name = "Delay", value = 100.0, min = 1.0, max = 500.0, integer = true)
    private com.client.core.setting.Setting delay;

    /**
     * Off by default. When on, the handler does nothing unless mc.j_2 is an f.
     */
    @com.client.main.setting.annotation.BooleanValue(name = "Inventory", value = false)
    private com.client.core.setting.Setting inventory;

    @Override
    public void onEnable() {
        super.onEnable();
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }

    @com.client.core.event.EventTarget
    public void onEntityEvent(EntityEvent e){
        // Only act while the inventory screen is open when that option is set
        if (inventory.isEnabled()) {
            if (!(mc.j_2 instanceof f)) {
                return;
            }
        }

        // Container slots 5 to 8 hold the worn armor
        for (int i = 5; i < 9; i++) {
            al stack = mc.d_3.h_4.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(i)
                    .IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll();
            // An empty or non-b worn slot scores -1, so any matching candidate that scores above 0
            // replaces it.
            int value = getArmorValue(stack);
            // Maps slot 5 to 0 through slot 8 to 3. For example, slot 7 accepts only candidates
            // whose c is 2.
            int type = i - 5;
            int bestSlot = -1;
            int highestValue = 0;

            // Slots 9 to 44 are the main inventory and hotbar
            for (int inv = 9; inv < 45; inv++) {
                al candidate = mc.d_3.h_4.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(inv)
                        .IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll();

                // The null test comes before the getter and the cast below, and stacks holding any
                // item other than a b are passed over.
                if (candidate != null && candidate.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll() instanceof b) {
                    b armour = (b) candidate.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll();
                    int armourProtection = getArmorValue(candidate);

                    // A candidate must beat both the worn piece and the best found so far; since
                    // highestValue starts at 0, only values above 0 qualify. Worn 5, candidates 7
                    // then 9: 9 is kept.
                    if (armour.c == type && armourProtection > value && armourProtection > highestValue) {
                        highestValue = armourProtection;
                        bestSlot = inv;
                    }
                }
            }
            // The return below allows at most one move per event.
            if (bestSlot != -1 && timer.hasTimePassed((long) delay.getValue())) {
                // With nothing worn, only the candidate slot is clicked, with arguments 0 and 1 on
                // mc.d_3.
                if (stack == null) {
                    mc.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3
                            .IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(0, bestSlot, 0, 1, mc.d_3);
                } else {
                    // Throw out the worn piece, then shift-click the better one in
                    mc.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3
                            .IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(0, i, 1, 4, mc.d_3);
                    // Sent in the same event, straight after the call on slot i, with the same
                    // arguments as the empty-slot branch.
                    mc.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3
                            .IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(0, bestSlot, 0, 1, mc.d_3);
                }
                // One timer serves all four slots, so after any move every slot waits the full
                // Delay before the next one.
                timer.reset();
                return;
            }
        }
    }

    /**
     * Adds field d of the stack's b item to the value g's long-named call returns for the stack. A
     * null stack, or one whose item is not a b, gives -1.
     */
    private int getArmorValue(al stack) {
        if (stack != null && stack.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll() instanceof b) {
            int normalValue = ((b) stack.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll()).d;
            int enchantmentValue = g.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(net.minecraft.a.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2.IIIiiiliillIIIiiilllIIiiiIiiilllII.v, stack);
            return normalValue + enchantmentValue;
        }
        return -1;
    }
}
