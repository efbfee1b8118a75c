/*
 * Handles middle-click events by checking three fields of mc.p_2, reading a name from one of them,
 * and adding that name to the client's friend manager if absent or removing it if present, with a
 * chat message either way. The enable and disable hooks only call the base Module versions, so the
 * module keeps no state of its own.
 */
package com.client.base.module.world;

import com.client.core.event.events.MiddleClickEvent;
import com.client.core.event.EventTarget;
import com.client.core.module.Module;
import com.client.core.module.ModuleInfo;
import com.client.base.util.ChatUtil;

import net.minecraft.q.Z;

@ModuleInfo(name = "MCF",
category = com.client.core.module.Category.WORLD,
        description = "Allows you to middle click on players to add them as friends.",
        aliases = {"MiddleClickFriends",
                "MiddleClick"}
)
public class MiddleClickFriendsModule extends Module {

    @Override
    public void onEnable() {
        super.onEnable();
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }

    // Nothing happens unless all three checks hold: the ENTITY comparison, the non-null field, and
    // the instanceof test.
    @EventTarget
    public void onEvent(MiddleClickEvent event) {
        // Toggles the friend status of the player under the crosshair
        if (mc.p_2.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll == Z.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2.ENTITY
                && mc.p_2.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll != null
                && mc.p_2.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII instanceof net.minecraft.b.b.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2) {
            final String name = mc.p_2.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII.ac_();
            // Each click flips the membership, so two clicks on the same player leave the friend
            // list as it started.
            if (!client.friendManager
                    .isFriend(name)) {
                // The same name is passed as both arguments, so the entry is stored under the name
                // as read.
                client.friendManager.addFriend(name, name);
                ChatUtil.sendMessage("Added \"" + name + "\".");
            } else {
                client.friendManager.removeFriend(name);
                ChatUtil.sendMessage("Deleted \"" + name + "\".");
            }
        }
    }
}
