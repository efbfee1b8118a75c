// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.IIIiiiliillIIIiiilllIIiiiIiiilllII;

public class NetHandler {
    /** packets that went out to the server, in order */
    public final java.util.List<net.minecraft.h.g> sent = new java.util.ArrayList<>();
    private final IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll player;

    public NetHandler(IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll player) {
        this.player = player;
    }

    /** sends a packet: the mod sees it first and may cancel it */
    public void IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(net.minecraft.h.g packet) {
        com.client.core.Client client = com.client.core.Client.INSTANCE;
        if (client == null || !client.eventManager.call(new com.client.core.event.events.PacketSendEvent(packet)).isCancelled()) {
            this.sent.add(packet);
        }
    }

    /** a packet from the server: the mod sees it first; a velocity packet then moves the player */
    public void receive(net.minecraft.h.g packet) {
        com.client.core.Client client = com.client.core.Client.INSTANCE;
        if (client != null && client.eventManager.call(new com.client.core.event.events.PacketReceiveEvent(packet)).isCancelled()) {
            return;
        }
        if (packet instanceof net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiiliillIIIiiilllIIiiiIiiilllII.F) {
            net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiiliillIIIiiilllIIiiiIiiilllII.F velocity = (net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiiliillIIIiiilllIIiiiIiiilllII.F) packet;
            this.player.motionX += velocity.x;
            this.player.motionY += velocity.y;
            this.player.motionZ += velocity.z;
        }
    }
}
