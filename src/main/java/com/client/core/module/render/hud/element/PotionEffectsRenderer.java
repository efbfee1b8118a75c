package com.client.core.module.render.hud.element;

/**
 * The HUD's name for the potion effect display.
 */
public class PotionEffectsRenderer extends com.client.core.modules.impl.render.hud.AutoHealEntity {
}
