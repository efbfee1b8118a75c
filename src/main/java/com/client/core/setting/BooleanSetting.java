/*
 * A Setting used as an on/off value, read from a SettingInfo annotation.
 */
package com.client.core.setting;

import com.client.core.setting.annotation.SettingInfo;

public class BooleanSetting extends Setting {
    public BooleanSetting(SettingInfo info) {
        // The setting starts enabled if either flag is true.
        super(info.name(), "", 0.0D, info.value() || info.defaultValue());
    }
}
