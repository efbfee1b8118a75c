package com.client.core.modules.impl.render;

import com.client.core.module.render.hud.HUD;
import com.client.core.setting.BooleanSetting;

/**
 * The HUD settings under the names the HUD elements read. Read once when the class loads (at the first render, after
 * the HUD has built its settings).
 */
public class RenderModules {
    public static BooleanSetting potionHud = HUD.showPotionEffects;
    /** the custom hotbar takes the bottom 15 px */
    public static BooleanSetting offsetHud = HUD.showCustomHotbar;
}
