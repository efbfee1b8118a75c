/*
 * Holds the event bus, the friend list and the module list, and answers two calls: key presses and
 * ticks. The constructor stores itself in the static INSTANCE, so the most recently built Client
 * is the one reachable there. Modules are added in a fixed order, which is also the order onUpdate
 * runs them, onKey toggles them, and the launcher lists them.
 */
package com.client.core;

import com.client.core.event.EventManager;
import com.client.core.event.Event.EventPhase;
import com.client.core.event.events.EntityEvent;
import com.client.core.event.events.MotionEvent;
import com.client.core.event.events.MoveEvent;
import com.client.core.event.events.UpdateEvent;
import com.client.core.module.Module;

import java.util.ArrayList;
import java.util.List;

/**
 * The mod itself: created once by the game, it creates every module and holds the event bus and the friends.
 */
public class Client {
    public static Client INSTANCE;
    public final EventManager eventManager = new EventManager();
    public final FriendManager friendManager = new FriendManager();
    public final List<Module> modules = new ArrayList<>();

    public Client() {
        INSTANCE = this;
        this.modules.add(new com.client.core.module.combat.RegenModule());
        this.modules.add(new com.client.core.module.combat.Velocity());
        this.modules.add(new com.client.core.module.impl.autoheal.AutoHeal());
        this.modules.add(new com.client.main.module.combat.AutoArmor());
        this.modules.add(new com.client.core.module.movement.Flight());
        this.modules.add(new com.client.core.module.movement.InvMove());
        this.modules.add(new com.client.core.module.player.InvCleaner());
        this.modules.add(new com.client.impl.module.player.Blink());
        this.modules.add(new com.client.main.module.mode.base.Module());
        this.modules.add(new com.client.core.module.render.ESPModule());
        this.modules.add(new com.client.core.module.render.FullbrightModule());
        this.modules.add(new com.client.core.module.render.hud.HUD());
        this.modules.add(new com.client.core.module.world.ItemPhysics());
        this.modules.add(new com.client.base.module.world.MiddleClickFriendsModule());
    }

    /** The game calls this on each key press: toggles every module bound to the key. */
    public void onKey(int keyCode) {
        for (Module module : this.modules) {
            // Key code 0 never toggles anything, so modules bound to 0 stay as they are.
            if (keyCode != 0 && module.getKeyCode() == keyCode) {
                module.toggle();
            }
        }
    }

    /** The game calls this once a tick, around the player's update. */
    public void onTick() {
        net.minecraft.client.IIIiiiliillIIIiiilllIIiiiIiiilllII.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll player = net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.d_3;
        // Order each tick: UpdateEvent, EntityEvent PRE, MotionEvent PRE with the current motion,
        // each enabled module's onUpdate, then MoveEvent, the move, and MotionEvent POST.
        this.eventManager.call(new UpdateEvent());
        this.eventManager.call(new EntityEvent(EventPhase.PRE));
        this.eventManager.call(new MotionEvent(EventPhase.PRE, player.motionX, player.motionY));
        for (Module module : this.modules) {
            if (module.isEnabled()) {
                module.onUpdate();
            }
        }
        // The position advances by the event's x, y and z after every listener has handled it.
        // With motionX 0.2 and no listener changing x, posX grows by 0.2.
        MoveEvent move = this.eventManager.call(new MoveEvent(player.motionX, player.motionY, player.motionZ));
        // Copied before setPosition, so these three fields keep the values from before this tick's
        // move.
        player.S = player.v;
        player.T_2 = player.w_2;
        player.U_2 = player.x_2;
        player.setPosition(player.posX + move.x, player.posY + move.y, player.posZ + move.z);
        player.ticksExisted++;
        this.eventManager.call(new MotionEvent(EventPhase.POST, player.motionX, player.motionY));
    }
}
