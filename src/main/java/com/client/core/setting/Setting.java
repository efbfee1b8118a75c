/*
 * Holds a fixed name and three value slots: a mode string, a number and an on/off flag. Each
 * public constructor fills one slot from its annotation and leaves the others at "", 0.0 and
 * false. Callers then read and change the slots through the getters and setters.
 */
package com.client.core.setting;

import com.client.core.setting.annotation.ModeSetting;

/**
 * A module setting built from the annotation on its field; holds a mode, a number or an on/off value.
 */
public class Setting {
    private final String name;
    private String mode;
    /**
     * The min and max of a number annotation are not stored here, so setValue assigns any value
     * unchecked.
     */
    private double value;
    private boolean enabled;

    protected Setting(String name, String mode, double value, boolean enabled) {
        this.name = name;
        this.mode = mode;
        this.value = value;
        this.enabled = enabled;
    }

    public Setting(ModeSetting info) {
        // Only the annotation's defaultValue is kept, not modes(), so setMode stores whatever
        // string it is given.
        this(info.name(), info.defaultValue(), 0.0D, false);
    }

    public Setting(com.client.core.setting.annotation.NumberSetting info) {
        this(info.name(), "", info.defaultValue(), false);
    }

    public Setting(com.client.core.setting.annotation.BooleanSetting info) {
        this(info.name(), "", 0.0D, info.defaultValue());
    }

    /**
     * This takes its number from value(), where the NumberSetting constructor above uses
     * defaultValue().
     */
    public Setting(com.client.main.setting.annotation.NumberValue info) {
        this(info.name(), "", info.value(), false);
    }

    public Setting(com.client.main.setting.annotation.BooleanValue info) {
        this(info.name(), "", 0.0D, info.value());
    }

    public String getName() {
        return this.name;
    }

    public String getMode() {
        return this.mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public double getValue() {
        return this.value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
