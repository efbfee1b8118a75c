package com.client.core.event.events;

import com.client.core.event.Event;

/**
 * Sent before (PRE) and after (POST) the player's update; the motion values are public mutable fields.
 */
public class MotionEvent extends Event {
	public double motionX;
	public double motionY;

	public MotionEvent(EventPhase type, double motionX, double motionY) {
		super(type);
		this.motionX = motionX;
		this.motionY = motionY;
	}
}
