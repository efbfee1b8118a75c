package com.client.core.event;

/**
 * Base of every event on the bus: a phase and a cancel flag.
 */
public class Event {
    public enum EventPhase {
        PRE,
        POST
    }

    private final EventPhase phase;
    private boolean cancelled;

    public Event(EventPhase phase) {
        this.phase = phase;
    }

    public EventPhase getState() {
        return this.phase;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
