package com.client.impl.module.player;

import com.client.impl.event.EventTarget;
import com.client.impl.event.events.PacketSendEvent;
import com.client.impl.event.events.Render2DEvent;
import com.client.impl.module.Category;
import com.client.impl.module.Module;
import com.client.impl.module.ModuleInfo;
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
        if (minecraft.d_3 == null) {
            return;
        }

        c world = minecraft.b;

        // stand-in copy of the player left at the position where blinking started
        this.fakePlayer = new net.minecraft.client.IIIiiiliillIIIiiilllIIiiiIiiilllII.IIIiiiliillIIIiiilllIIiiiIiiilllII(world, minecraft.d_3.aZ());
        this.fakePlayer.g_5 = minecraft.d_3.g_5;
        this.fakePlayer.h_4 = minecraft.d_3.h_4;
        this.fakePlayer.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(minecraft.d_3.v, minecraft.d_3.w_2, minecraft.d_3.x_2, minecraft.d_3.B_2, minecraft.d_3.C);
        this.fakePlayer.aP = minecraft.d_3.aP;
        
        world.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(-1, fakePlayer);
    }

    @Override
    public void onDisable() {
        super.onDisable();

        // send everything that was held back, then remove the stand-in
        packets.stream().forEach(queued -> minecraft.d_3.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(queued));
        packets.clear();

        minecraft.b.IIIiiiliillIIIiiilllIIiiiIiiilllII(-1);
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
            if ((minecraft.d_3.v != minecraft.d_3.S || minecraft.d_3.w_2 != minecraft.d_3.T_2 || minecraft.d_3.x_2 != minecraft.d_3.U_2)) {
                event.setCancelled(true);
                packets.offer((net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII) event.getPacket());
                sendMessage(ChatFormatting.WHITE + "" + packets.size());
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
