package com.client.main.module.mode.base;

import com.client.core.event.Event;
import com.client.core.event.events.EntityEvent;

/**
 * One way of doing the job of its parent module; the module hands its events to it.
 */
public abstract class Mode {
    public final String name;
    protected final Module parent;
    protected final net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2 mc;

    public Mode(String name, Module parent) {
        this.name = name;
        this.parent = parent;
        this.mc = parent.mc;
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract void onEvent(Event e);

    public abstract void onEntityEvent(EntityEvent e);
}
