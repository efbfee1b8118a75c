package com.client.main.module.mode.base;

import com.client.core.event.Event;
import com.client.core.event.EventTarget;
import com.client.core.event.events.EntityEvent;
import com.client.core.module.Category;
import com.client.core.module.ModuleInfo;
import com.client.core.setting.Setting;
import com.client.main.setting.annotation.BooleanValue;
import com.client.main.setting.annotation.NumberValue;

import net.minecraft.e.IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;

import java.util.ArrayList;
import java.util.List;

@ModuleInfo(name = "ChestStealer", category = Category.PLAYER, description = "Takes the items out of an open chest.")
public class Module extends com.client.core.module.Module {

    /** Milliseconds between two clicks. */
    @NumberValue(name = "Delay", value = 100.0, min = 1.0, max = 500.0, integer = true)
    public Setting delay;

    /** Gives focus back to the game while stealing, so the chest screen is not shown. */
    @BooleanValue(name = "Silent", value = false)
    public Setting toggleSetting;

    private final Mode mode = new selnotix.ChestStealer("ChestStealer", this);

    @Override
    public void onEnable() {
        super.onEnable();
        this.mode.onEnable();
    }

    @Override
    public void onDisable() {
        super.onDisable();
        this.mode.onDisable();
    }

    @EventTarget
    public void onEvent(Event e) {
        this.mode.onEvent(e);
    }

    @EventTarget
    public void onEntityEvent(EntityEvent e) {
        this.mode.onEntityEvent(e);
    }

    /** The chest's slots that hold a stack; the last 36 slots of the container are the player's inventory. */
    public List<Integer> getSlots(IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs container) {
        List<Integer> slots = new ArrayList<>();
        for (int i = 0; i < container.slots.size() - 36; i++) {
            if (container.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(i).IIIiiiliillIIIiiilllIIiiiIiiilllII()) {
                slots.add(i);
            }
        }
        return slots;
    }

    public boolean isEmpty(IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs container) {
        return this.getSlots(container).isEmpty();
    }
}
