// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.render;

public class Event {
    public final net.minecraft.client.renderer.WorldRenderer buffer;

    public Event(net.minecraft.client.renderer.WorldRenderer buffer) {
        this.buffer = buffer;
    }
}
