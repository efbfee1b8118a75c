package com.client.core.module;

/**
 * Module base with two hooks: enable() runs when the module is switched on, run() once a tick while it is on.
 */
public abstract class AutoHealEntity extends Module {
    @Override
    public void onEnable() {
        super.onEnable();
        this.enable();
    }

    @Override
    public void onUpdate() {
        this.run();
    }

    public void enable() {
    }

    public void run() {
    }
}
