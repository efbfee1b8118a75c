package com.client.core.setting;

import com.client.core.setting.annotation.Message;

/**
 * An on/off setting built from a Message annotation; starts off.
 */
public class BooleanMessage {
    private final String name;
    private boolean value;

    public BooleanMessage(Message info) {
        this.name = info.name();
    }

    public String getName() {
        return this.name;
    }

    public boolean getValue() {
        return this.value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
