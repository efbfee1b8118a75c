// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.client.resources.model;

public class Event {
    private final net.minecraft.util.ResourceLocation location;
    private final String variant;

    public Event(net.minecraft.util.ResourceLocation location, String variant) {
        this.location = location;
        this.variant = variant;
    }

    public net.minecraft.util.ResourceLocation getLocation() {
        return this.location;
    }

    public String getVariant() {
        return this.variant;
    }
}
