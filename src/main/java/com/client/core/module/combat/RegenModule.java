package com.client.core.module.combat;

import com.client.core.event.events.EntityEvent;
import com.client.core.module.ModuleInfo;

@ModuleInfo(name = "Regen", category = com.client.core.module.Category.COMBAT, description = "Regenerates  health.")
public class RegenModule
        extends com.client.core.module.Module {
    @Override
    public void onEnable() {
        super.onEnable();
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }

    @com.client.core.event.EventTarget
    public void onUpdate(EntityEvent event) {
        if (!net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.d_3.bB.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII) {
            if (net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.d_3.bi()
                    .IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll()
                    > 17) {
                if (net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.d_3.bC()
                        < 20.0F) {
                    if (net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.d_3.bC()
                            != 0.0F) {
                        if (net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.d_3.F) {
                            // Sends a burst of 250 packets while the player is able to regenerate.
                            for (int i = 0; i < 250; i++) {
                                net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.d_3.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(new net.minecraft.h.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII());
                            }
                        }
                    }
                }
            }
        }
    }
}
