// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor woodColor = new MapColor();
}
