// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.user;

public class GameProfile {
    private final String name;

    public GameProfile(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
