/*
 * Base class for client modules. The constructor copies the class's ModuleInfo annotation into
 * fields and builds annotated setting fields by reflection. toggle flips the enabled flag and
 * calls onEnable or onDisable, which register or unregister the module with the client's event
 * manager, so a module gets events only while it is on.
 */
package com.client.core.module;

import com.client.core.utils.Timer;

import net.minecraft.h.g;

public abstract class Module {
    public final net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2 mc;
    public final net.minecraft.client.IIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiiliillIIIiiilllIIiiiIiiilllII_2 fontRenderer;
    public final Timer timer;
    public final com.client.core.Client client;
    private Category category;
    private String name;
    private int keyCode;
    private String description;
    private String[] aliases;
    private boolean enabled;
    private String suffix;

    public Module() {
        this.mc = net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t();
        this.fontRenderer = net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().h;
        this.timer = new Timer();
        this.client = com.client.core.Client.INSTANCE;
        // Every concrete subclass must carry @ModuleInfo; without it getAnnotation returns null
        // and this line throws NullPointerException.
        this.category = this.getClass().getAnnotation(ModuleInfo.class).category();
        this.name = this.getClass().getAnnotation(ModuleInfo.class).name();
        this.keyCode = this.getClass().getAnnotation(ModuleInfo.class).keyCode();
        this.description = this.getClass().getAnnotation(ModuleInfo.class).description();
        this.aliases = this.getClass().getAnnotation(ModuleInfo.class).aliases();
        // Only sets the flag: the constructor never calls onEnable, so a module declared enabled
        // is not registered here.
        this.enabled = this.getClass().getAnnotation(ModuleInfo.class).enabled();
        this.suffix = "";
        // each annotated setting field gets the setting built from its annotation
        for (java.lang.reflect.Field field : this.getClass().getDeclaredFields()) {
            for (java.lang.annotation.Annotation info : field.getAnnotations()) {
                try {
                    field.setAccessible(true);
                    // Needs a public constructor whose one parameter is exactly the annotation
                    // type; a field with several such annotations is reassigned once per match.
                    field.set(this, field.getType().getConstructor(info.annotationType()).newInstance(info));
                } catch (NoSuchMethodException e) {
                    // not a setting annotation
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    public void onEnable() {
        // Overrides should call super, or the module never receives events.
        this.client.eventManager.register(this);
    }

    public void onDisable() {
        this.client.eventManager.unregister(this);
        // Runs on every disable, so overrides that skip super lose both the unregister and this
        // write.
        this.mc.a.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII = 1.0F;
    }

    public void sendPacket(final g packet) {
        net.minecraft.client.IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII_2.t().d_3.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(packet);
    }

    public void onUpdate() {
    }

    public void toggle() {
        // The hook runs before the flag flips, so isEnabled() inside onEnable or onDisable still
        // reports the old state.
        if (this.enabled) {
            this.onDisable();
        }
        else {
            this.onEnable();
        }
        this.enabled = !this.enabled;
    }

    public String getDisplayName() {
        // An empty suffix shows the bare name; name "Speed" with suffix "Fast" gives "Speed Fast".
        // A null suffix would throw here.
        if (this.suffix.equalsIgnoreCase("")) {
            return this.name;
        }
        return this.name + " " + this.suffix;
    }

    public String getDescription() {
        return this.description;
    }

    public Category getCategory() {
        return this.category;
    }

    public String getName() {
        return this.name;
    }

    public int getKeyCode() {
        return this.keyCode;
    }

    public void setKeyCode(final double keycode) {
        // The cast truncates toward zero, so 42.9 becomes 42.
        this.keyCode = (int)keycode;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setSuffix(final String mode) {
        this.suffix = mode;
    }

    public String getSuffix() {
        return this.suffix;
    }

    public String[] getAliases() {
        return this.aliases;
    }
}
