/*
 * Event carrying one public, writable float tick value, always constructed in the PRE phase.
 */
package com.client.core.event.events;

import com.client.core.event.Event;

public class ParticleTick extends Event {
	
	public float particleTicks;
	
	public ParticleTick(float particlTicks) {
		super(EventPhase.PRE);
		particleTicks = particlTicks;
	}
}
