package com.client.core.module.render;

import com.client.core.event.events.EntityEvent;
import com.client.core.module.Module;
import com.client.core.module.ModuleInfo;

@ModuleInfo(name = "Fullbright", category = com.client.core.module.Category.RENDER)
public class FullbrightModule
        extends Module {

    // Gamma before enabling, restored on disable
    private float previousGamma;

    @Override
    public void onEnable() {
        this.previousGamma = mc.q.aD;
        super.onEnable();
    }

    @Override
    public void onDisable() {
        mc.q.aD = this.previousGamma;
        super.onDisable();
    }

    @com.client.core.event.EventTarget
    public void onEntityEvent(EntityEvent e) {
        mc.q.aD = 100.0f;
    }

}
