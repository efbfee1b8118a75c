package com.client.impl.module.player;

import com.client.core.event.EventTarget;
import com.client.core.event.events.PacketSendEvent;
import com.client.core.event.events.Render2DEvent;
import com.client.core.module.Category;
import com.client.core.module.Module;
import com.client.core.module.ModuleInfo;
import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.LinkedList;
import java.util.Queue;

import net.minecraft.client.IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.c;
import net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIII;

@ModuleInfo(name = "Blink", category = Category.PLAYER, description = "Move without moving.")
public class Blink extends Module {
    private net.minecraft.client.IIIiiiliillIIIiiilllIIiiiIiiilllII.IIIiiiliillIIIiiilllIIiiiIiiilllII fakePlayer;
    private Queue<net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII> packets = new LinkedList<>();

    @Override
    public void onEnable() {
        super.onEnable();
        if (mc.d_3 == null) {
            return;
        }

        c world = mc.b;

        // stand-in copy of the player left at the position where blinking started
        this.fakePlayer = new net.minecraft.client.IIIiiiliillIIIiiilllIIiiiIiiilllII.IIIiiiliillIIIiiilllIIiiiIiiilllII(world, mc.d_3.aZ());
        this.fakePlayer.g_5 = mc.d_3.g_5;
        this.fakePlayer.h_4 = mc.d_3.h_4;
        this.fakePlayer.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(mc.d_3.v, mc.d_3.w_2, mc.d_3.x_2, mc.d_3.B_2, mc.d_3.C);
        this.fakePlayer.aP = mc.d_3.aP;
        
        world.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(-1, fakePlayer);
    }

    @Override
    public void onDisable() {
        super.onDisable();
        if (mc.d_3 == null) {
            return;
        }

        // send everything that was held back, then remove the stand-in
        packets.stream().forEach(queued -> mc.d_3.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(queued));
        packets.clear();

        mc.b.IIIiiiliillIIIiiilllIIiiiIiiilllII(-1);
    }

    @EventTarget
    public void onPacketSend(PacketSendEvent event) {
        if((event.getPacket() instanceof net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.d ||
                event.getPacket() instanceof net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII ||
                event.getPacket() instanceof IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIII ||
                event.getPacket() instanceof net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.c ||
                event.getPacket() instanceof net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.a)
                && event.getPacket() instanceof net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII) {
            // hold packets back only while the player is actually moving
            if ((mc.d_3.v != mc.d_3.S || mc.d_3.w_2 != mc.d_3.T_2 || mc.d_3.x_2 != mc.d_3.U_2)) {
                event.setCancelled(true);
                packets.offer((net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII) event.getPacket());
                setSuffix(ChatFormatting.WHITE + "" + packets.size());
            }
        }
    }

    @EventTarget
    public void onRender2D(Render2DEvent event) {
        int size = packets.size();

        fontRenderer.drawString((size < 35 ? "§2" + size : "§4" + size)
                , (float) ((event.getWidth() - fontRenderer.getStringWidth("" + size)) / 2)
                , (float)(event.getHeight() / 2 - 15), -1);
    }
}
