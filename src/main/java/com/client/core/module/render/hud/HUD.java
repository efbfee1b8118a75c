/*
 * Shows the heads-up display elements by putting four renderer objects on an event bus while the
 * module is on and taking them off when it is off. The bus is a static field of ArrayListRenderer
 * and is shared by all four renderers. The renderers are made once per module instance, so each
 * toggle reuses the same objects.
 */
package com.client.core.module.render.hud;

import com.client.core.module.Module;
import com.client.core.module.render.hud.element.PotionEffectsRenderer;
import com.client.core.module.render.hud.element.TabGuiRenderer;
import com.client.core.module.render.hud.element.ArrayListRenderer;
import com.client.core.module.ModuleInfo;

@ModuleInfo(name = "HUD", category = com.client.core.module.Category.RENDER)
public class HUD
        extends Module {
    /**
     * Static, so every HUD instance reads the same flag; the annotation gives its display name and
     * a default of true.
     */
    @com.client.core.setting.annotation.SettingInfo(name = "ArrayList", value = true)
    public static com.client.core.setting.BooleanSetting showArrayList;
    private ArrayListRenderer arrayList = new ArrayListRenderer();
    @com.client.core.setting.annotation.SettingInfo(name = "TabGUI", value = true)
    public static com.client.core.setting.BooleanSetting showTabGui;
    private TabGuiRenderer tabGui = new TabGuiRenderer();
    @com.client.core.setting.annotation.SettingInfo(name = "PotionEffects", value = true)
    public static com.client.core.setting.BooleanSetting showPotionEffects;
    private PotionEffectsRenderer potionEffects = new PotionEffectsRenderer();
    @com.client.core.setting.annotation.SettingInfo(name = "CustomHotbar", value = true)
    public static com.client.core.setting.BooleanSetting showCustomHotbar;
    @com.client.core.setting.annotation.SettingInfo(name = "Armor", value = true)
    public static com.client.core.setting.BooleanSetting showArmor;
    private com.client.core.module.render.hud.element.HotbarRenderer hotbar = new com.client.core.module.render.hud.element.HotbarRenderer();

    // The renderers only receive events while the module is enabled
    @Override
    public void onEnable() {
        super.onEnable();
        // Each renderer is registered on the static bus of ArrayListRenderer, even those of other
        // classes.
        ArrayListRenderer.eventBus.register(arrayList);
        ArrayListRenderer.eventBus.register(tabGui);
        ArrayListRenderer.eventBus.register(potionEffects);
        ArrayListRenderer.eventBus.register(hotbar);
    }

    @Override
    public void onDisable() {
        super.onDisable();
        // Unregisters the same four instances that onEnable registered, keeping the two lists in
        // step.
        ArrayListRenderer.eventBus.unregister(arrayList);
        ArrayListRenderer.eventBus.unregister(tabGui);
        ArrayListRenderer.eventBus.unregister(potionEffects);
        ArrayListRenderer.eventBus.unregister(hotbar);
    }
}
