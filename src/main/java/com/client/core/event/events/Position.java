/*
 * Event holding a public, writable x and y pair, always constructed in the PRE phase.
 */
package com.client.core.event.events;

import com.client.core.event.Event;

public class Position extends Event {
	public double x;
	public double y;
	public Position(double x, double y) {
		super(EventPhase.PRE);
		this.x = x;
		this.y = y;
	}
}
