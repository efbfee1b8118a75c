package com.client.mod.modules.impl.AutoHealEntity;

import com.client.mod.events.types.Event;
import com.client.mod.events.types.Message;

import net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2;

/**
 * Base for named heal strategies that share one AutoHeal owner; each subclass supplies its own
 * enable, disable, event and message handling.
 */
public abstract class AutoHealEntity {
    protected AutoHeal autoHeal;
    protected IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2 regenEffect;
    protected String name;

    public AutoHealEntity(String name, AutoHeal autoHeal){
        // Set once per instance at construction, before the owner and name.
        this.regenEffect = IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t();
        this.autoHeal = autoHeal;
        this.name = name;
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract void onEvent(Event event);

    public abstract void onMessage(Message message);

    public String getName(){
        return this.name;
    }
}
