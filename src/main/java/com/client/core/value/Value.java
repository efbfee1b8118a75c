package com.client.core.value;

import com.client.core.value.annotation.BooleanValue;
import com.client.core.value.annotation.ModeValue;
import com.client.core.value.annotation.NumberValue;

/**
 * A module value built from the annotation on its field: a mode name, a number or an on/off flag.
 */
public class Value {
    private final String name;
    private String value;
    private double number;
    private boolean enabled;

    public Value(ModeValue info) {
        this.name = info.name();
        this.value = info.defaultValue();
    }

    public Value(NumberValue info) {
        this.name = info.name();
        this.value = "";
        this.number = info.defaultValue();
    }

    public Value(BooleanValue info) {
        this.name = info.name();
        this.value = "";
        this.enabled = info.defaultValue();
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public double get() {
        return this.number;
    }

    public void set(double number) {
        this.number = number;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
