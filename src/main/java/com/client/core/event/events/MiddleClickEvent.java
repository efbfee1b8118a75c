package com.client.core.event.events;

import com.client.core.event.Event;

/**
 * An event with no data, always created in the PRE phase.
 */
public class MiddleClickEvent extends Event {
	public MiddleClickEvent() {
		super(EventPhase.PRE);
	}
}
