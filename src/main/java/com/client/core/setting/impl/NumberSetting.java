/*
 * A Setting built from a Slider annotation, storing its name and its value as the number.
 */
package com.client.core.setting.impl;

import com.client.core.setting.Setting;
import com.client.core.setting.Slider;

public class NumberSetting extends Setting {
    public NumberSetting(Slider info) {
        super(info.name(), "", info.value(), false);
    }
}
