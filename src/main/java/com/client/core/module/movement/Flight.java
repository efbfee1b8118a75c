package com.client.core.module.movement;

import com.client.core.event.EventTarget;
import com.client.core.event.events.MotionEvent;
import com.client.core.event.events.MoveEvent;
import com.client.core.event.events.Render2DEvent;
import com.client.core.module.Category;
import com.client.core.module.Module;
import com.client.core.module.ModuleInfo;
import com.client.core.util.MoveUtil;
import com.client.core.value.Value;
import com.client.core.value.annotation.BooleanValue;
import com.client.core.value.annotation.ModeValue;
import com.client.core.value.annotation.NumberValue;
import com.mojang.realmsclient.gui.ChatFormatting;

import net.minecraft.q.X;

@ModuleInfo(name = "Flight", category = Category.MOVEMENT, description = "Allows you to fly.")
public class Flight extends Module {
    @ModeValue(name = "Mode", defaultValue = "Normal", values = {"Normal", "Hypixel"})
    private Value mode;
    @NumberValue(name = "Speed", defaultValue = 0.32, min = 0.1, max = 2.0, onlyInt = false)
    private Value speed;
    @BooleanValue(name = "Damage", defaultValue = false)
    private Value damage;

    @EventTarget
    public void onMotion(MotionEvent e) {
        if (!e.getState().equals(com.client.core.event.Event.EventPhase.PRE)) return;
        switch (mode.getValue().toLowerCase()) {
            case "normal":
                mc.d_3.motionY = X.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll
                        ? 0.3
                        : X.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII
                        ? -0.3 : 0.0;
                break;
            case "hypixel":
                mc.d_3.motionY = 0.0;
                // every third tick report a position just below the player
                if (mc.d_3.ticksExisted % 3 == 0) {
                    mc.d_3.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(new net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll_2(mc.d_3.posX, mc.d_3.posY - 1e-10, mc.d_3.posZ, true));
                }
                mc.d_3.setPosition(mc.d_3.posX, mc.d_3.posY + 1e-10, mc.d_3.posZ);
                break;
        }
    }

    @EventTarget
    public void onRender(Render2DEvent e) {
        setSuffix(ChatFormatting.WHITE + " : " + mode.getValue());
    }

    @EventTarget
    public void onMove(MoveEvent event) {
        switch (mode.getValue().toLowerCase()) {
            case "normal":
                MoveUtil.setSpeed(event, speed.get());
                break;
            case "hypixel":
                MoveUtil.setSpeed(event, 0.29);
                break;
        }
    }

    @Override
    public void onUpdate() {
        super.onUpdate();
        if (damage.isEnabled()) {
            if (mc.d_3.F) {
                MoveUtil.damagePlayer();
            }
        }
    }

    @Override
    public void onEnable() {
        super.onEnable();
    }
}
