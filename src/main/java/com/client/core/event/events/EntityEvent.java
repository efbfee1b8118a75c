/*
 * Event whose phase is chosen by the caller and passed straight to the base Event.
 */
package com.client.core.event.events;

import com.client.core.event.Event;

public class EntityEvent extends Event {
	
	public EntityEvent(EventPhase type) {
		super(type);
	}
}
