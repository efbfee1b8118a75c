package com.client.core.module.render;

import com.client.core.event.events.Render2DEvent;
import com.client.core.module.Module;
import com.client.core.module.ModuleInfo;
import com.client.core.util.RenderUtil;

import net.minecraft.b.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII.d;

@ModuleInfo(name = "ESP", category = com.client.core.module.Category.RENDER)
public class ESPModule
        extends Module {
    @com.client.core.setting.annotation.SettingInfo(name = "PlayerESP", defaultValue = false)
    public static com.client.core.setting.BooleanSetting playerESP;
    @com.client.core.setting.annotation.SettingInfo(name = "ChestESP", defaultValue = false)
    public static com.client.core.setting.BooleanSetting chestESP;
    @com.client.core.setting.annotation.SettingInfo(name = "ItemESP", defaultValue = false)
    public static com.client.core.setting.BooleanSetting itemESP;

    @Override
    public void onEnable() {
        super.onEnable();
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }

    @com.client.core.event.EventTarget
    public void onRender2D(Render2DEvent eventRender2D) {
        // Only item entities are drawn, and only while ItemESP is on
        for (net.minecraft.b.IIIiiiliillIIIiiilllIIiiiIiiilllII_2 entity : mc.b.IIIiiiliillIIIiiilllIIiiiIiiilllII_3) {
            if (!(entity instanceof d) || !itemESP.isEnabled())
                continue;

            RenderUtil.drawEntityESP(entity, 0);
        }
    }

}
