// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.init;

public class Items {
    public static net.minecraft.item.Item shears = new net.minecraft.item.Item();
}
