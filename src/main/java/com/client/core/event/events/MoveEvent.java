package com.client.core.event.events;

import com.client.core.event.Event;

/**
 * The distance the player is about to move this tick; listeners may replace it.
 */
public class MoveEvent extends Event {
	public double x;
	public double y;
	public double z;

	public MoveEvent(double x, double y, double z) {
		super(EventPhase.PRE);
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
