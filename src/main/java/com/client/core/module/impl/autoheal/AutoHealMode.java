package com.client.core.module.impl.autoheal;

import com.client.core.event.events.Render2DEvent;
import com.client.core.event.events.MotionEvent;
import com.client.core.event.events.Position;
import com.client.core.event.events.UpdateEvent;

import net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2;

/**
 * Base for named heal strategies that share one AutoHeal owner; each subclass supplies its own
 * enable, disable, event and message handling.
 */
public abstract class AutoHealMode {
    protected AutoHeal autoHeal;
    protected IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2 mc;
    protected String name;

    public AutoHealMode(String name, AutoHeal autoHeal){
        // Set once per instance at construction, before the owner and name.
        this.mc = IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t();
        this.autoHeal = autoHeal;
        this.name = name;
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract void onMotion(MotionEvent event);

    public abstract void onRender(Render2DEvent event);

    public void onPosition(Position event) {
    }

    public void onUpdate(UpdateEvent event) {
    }

    public void setSuffix(String suffix) {
        this.autoHeal.setSuffix(suffix);
    }

    public String getName(){
        return this.name;
    }
}
