package com.client.core.module.combat;

import com.client.core.event.events.PacketReceiveEvent;
import com.client.core.event.events.Render2DEvent;
import com.client.core.event.events.MotionEvent;
import com.client.core.event.EventTarget;
import com.client.core.module.Category;
import com.client.core.module.Module;
import com.client.core.module.ModuleInfo;
import com.client.core.setting.Slider;
import com.client.core.setting.impl.NumberSetting;

import com.mojang.realmsclient.gui.ChatFormatting;

import net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiiliillIIIiiilllIIiiiIiiilllII.F;

@ModuleInfo(name = "Velocity", category = Category.COMBAT, description = "Changes the amount of velocity you take.")
public class Velocity extends Module {

    @Slider(name = "Vertical", value = 0.0D, min = 0.0D, max = 100.0D, wholeNumbers = true)
    private NumberSetting vertical;
    @Slider(name = "Horizontal", value = 0.0D, min = 0.0D, max = 100.0D, wholeNumbers = true)
    private NumberSetting horizontal;

    @EventTarget
    public void onRender(Render2DEvent event) {
    this.setSuffix(ChatFormatting.WHITE + ": " + (int) this.vertical.getValue() + " H: " + (int) this.horizontal.getValue());
    }

    @EventTarget
    public void onMotion(MotionEvent event) {
    event.motionX *= this.horizontal.getValue() / 100.0D;
    event.motionY *= this.vertical.getValue() / 100.0D;

    if (event.motionX == 0.0D && event.motionY == 0.0D) {
    event.setCancelled(true);
    }
    }

    @EventTarget
    public void onPacketReceive(PacketReceiveEvent e) {
    if (e.getPacket() instanceof F) {
    e.setCancelled(true);
    }
    }

    @Override
    public void onEnable() {
    super.onEnable();
    }

    @Override
    public void onDisable() {
    super.onDisable();
    }
}
