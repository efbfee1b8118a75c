/*
 * Keeps listener objects in a copy-on-write list. For each event, it scans every public method of
 * each listener and invokes those marked with EventTarget that take one parameter whose type
 * accepts the event, supertypes such as Event included.
 */
package com.client.core.event;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Calls the @EventTarget methods of the registered objects with each event of their parameter's type.
 */
public class EventManager {
    /**
     * Copy-on-write lets a handler register or unregister while call is iterating; the running
     * loop keeps its snapshot.
     */
    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    public void register(Object listener) {
        // Objects already present by equals are skipped, so no handler runs twice for one event.
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    public void unregister(Object listener) {
        this.listeners.remove(listener);
    }

    public <T extends Event> T call(T event) {
        for (Object listener : this.listeners) {
            // getMethods lists only public methods, inherited ones included, so a non-public
            // handler is never called.
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventTarget.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(listener, event);
                    } catch (ReflectiveOperationException e) {
                        // A handler's own exception arrives wrapped and is rethrown as a
                        // RuntimeException, which stops the remaining handlers.
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        // Returns the same event, so the caller can read what handlers changed, as Client.onTick
        // does with MoveEvent.
        return event;
    }
}
