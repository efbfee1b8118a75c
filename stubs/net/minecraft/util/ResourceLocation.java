// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.util;

public class ResourceLocation {
    private final String resourcePath;

    public ResourceLocation(String resourcePath) {
        this.resourcePath = resourcePath;
    }

    public String getResourcePath() {
        return this.resourcePath;
    }
}
