package com.client.core.event.events;

import com.client.core.event.Event;

import net.minecraft.h.g;

/**
 * Cancelling it keeps the packet from going on.
 */
public class PacketSendEvent extends Event {
	private final g packet;

	public PacketSendEvent(g packet) {
		super(EventPhase.PRE);
		this.packet = packet;
	}

	public g getPacket() {
		return this.packet;
	}
}
