package com.client.core.module.player;

import com.client.core.event.events.EntityEvent;
import com.client.core.module.Module;
import com.client.core.module.ModuleInfo;
import com.client.core.module.Category;
import com.client.core.event.EventTarget;
import com.client.core.setting.BooleanMessage;
import com.client.core.setting.annotation.Message;

import net.minecraft.a.g;
import net.minecraft.client.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiiliillIIIiiilllIIiiiIiiilllII.f;
import net.minecraft.f.H;
import net.minecraft.f.V;
import net.minecraft.f.al;
import net.minecraft.f.am;
import net.minecraft.f.an;

/**
 * Drops unwanted stacks from the main inventory and hotbar one at a time and switches itself off
 * after a full pass that finds nothing to drop. When the AutoSword setting is on, it can also make
 * one sword swap per enable.
 */
@ModuleInfo(name = "InvCleaner", category = Category.PLAYER, description = "Cleans out your inventory.", aliases = {"InventoryCleaner",
"Cleaner"})
public class InvCleaner extends Module {

    @Message(name = "AutoSword", visible = true)
    private BooleanMessage autoSwordSetting;
    // Limits the sword swap to once per enable. Only onEnable sets it back to true.
    private boolean needsSwitch = true;

    @Override
    public void onEnable() {
        super.onEnable();
        // Reset here so that each new enable gets a fresh sword swap.
        needsSwitch = true;
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }

    @EventTarget
    public void onEntityEvent(EntityEvent e) {
        net.minecraft.client.IIIiiiliillIIIiiilllIIiiiIiiilllII.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll player = mc.d_3;
        if (player != null) {
            if (mc.j_2 != null) {
                // Inventory work runs only when no screen is open or the open screen is an f. Any
                // other screen stops the whole handler.
                if (!(mc.j_2 instanceof f)) {
                    return;
                }
            }
            // The timer is reset only after a drop, so drops are at least 90 timer units apart. A
            // pass that drops nothing does not restart the wait.
            if (timer.hasTimePassed(90)) {
                if (autoSwordSetting.getValue()) {
                    selectBestSword();
                }
                // slots 9-44 are the main inventory and the hotbar
                for (int i = 9; i < 45; ++i) {
                    if (player.h_4.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(i).IIIiiiliillIIIiiilllIIiiiIiiilllII()) {
                        al is = player.h_4.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(i).IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll();
                        // The stack returned by player.aX() is never dropped, even if it matches
                        // the junk rules.
                        if (this.isJunk(is) && is != player.aX()) {
                            // The first click (button 0, mode 0) picks the stack up from slot i.
                            // It has to come before the -999 click, which only drops whatever the
                            // cursor holds.
                            mc.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(player.h_4.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_3, i, 0, 0, player);
                            // slot -999 drops the picked-up stack outside the window
                            mc.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(player.h_4.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_3, -999, 0, 0, player);
                            timer.reset();
                            // Only one stack is dropped per interval. The break also skips the
                            // slot 44 check below, so a pass that drops something never turns the
                            // module off.
                            break;
                        }
                    }
                    // Reaching slot 44 without a break means the scan found no junk, so the module
                    // turns itself off.
                    if (i == 44) {
                        toggle();
                    }
                }
            }
        }
    }

    // Finds the am stack with the highest getSwordDamage in slots 9-44 and swaps it once into the
    // selected hotbar slot. The comparison is strict, so on a tie the lowest slot wins. If no am
    // stack is found, slotToSwitch stays 0 and nothing is swapped.
    private void selectBestSword() {
        int slotToSwitch = 0;
        float swordDamage = 0;
        for (int i = 9; i < 45; ++i) {
            if (mc.d_3.h_4.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(i).IIIiiiliillIIIiiilllIIiiiIiiilllII()) {
                al is = mc.d_3.h_4.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(i).IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll();
                if (is.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll() instanceof am) {
                    float swordD = getSwordDamage(is);
                    if (swordD > swordDamage) {
                        swordDamage = swordD;
                        slotToSwitch = i;
                    }
                }
            }
        }
        // The scan above runs on every call, but the swap happens only while needsSwitch is still
        // true and a sword was found.
        if (needsSwitch && slotToSwitch != 0) {
            // mode 2 swaps the slot with the currently selected hotbar slot
            mc.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(mc.d_3.h_4.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_3, slotToSwitch, mc.d_3.g_5.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll, 2, mc.d_3);
            needsSwitch = false;
        }
    }

    // Returns false for null. Names are matched by substring, so any name that contains a listed
    // word counts as junk. For example, "bow" also matches any name containing "bowl". Stacks
    // whose item is an H, an, b or am are junk whatever their name. A "potion" counts as junk only
    // when isBadPotion returns true.
    private boolean isJunk(al item) {
        return item != null && ((item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("tnt")
        )
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("stick")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("egg")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("string")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("flint")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("compass")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("feather")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("bucket")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("chest")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("snow")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("enchant")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("exp")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("shears")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("bow")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("arrow")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("anvil")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("torch")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("skull")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("seeds")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("leather")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("boat")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("fishing")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("wheat")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("flower")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("record")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("note")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("sugar")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("wire")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("trip")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("slime")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("web")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("plate")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("lily")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("reeds")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("beacon")
                || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("pressure") || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("piston") || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("dispenser") || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("redstone") ||
                item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("jukebox") || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("notebox") || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("lever") || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("lilac") || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll() instanceof H
                        || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll() instanceof an
                        || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll() instanceof net.minecraft.f.b
                        || item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll() instanceof am || (item.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll().c().contains("potion") && isBadPotion(item)));
    }

    // Returns true as soon as the stack has an effect whose id equals the id of p or d, and
    // ignores all other effects. Stacks that are not a V, or whose b() value fails V.a, always
    // return false.
    private boolean isBadPotion(al stack) {
        if (stack != null && stack.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll() instanceof V) {
            V potion = (V) stack.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll();
            if (V.a(stack.b())) {
                for (net.minecraft.j.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII effect : potion.f(stack)) {
                    if (effect.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll() != net.minecraft.j.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2.p.IIIiiiliillIIIiiilllIIiiiIiiilllII() && effect.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll() != net.minecraft.j.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2.d.IIIiiiliillIIIiiilllIIiiiIiiilllII()) continue;
                    return true;
                }
            }
        }
        return false;
    }

    // The item's m() value, plus 1.25 for each unit that g reports for the f.v and j.v entries.
    // Example: m() = 7 with lookups of 2 and 1 gives 7 + 2.5 + 1.25 = 10.75.
    private float getSwordDamage(al itemStack) {
        // The cast assumes an am item. The only caller checks for that before calling.
        float damage = ((am) itemStack.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll()).m();
        damage += g.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(net.minecraft.a.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2.f.v, itemStack) * 1.25f;
        damage += g.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(net.minecraft.a.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2.j.v, itemStack) * 1.25f;
        return damage;
    }
}
