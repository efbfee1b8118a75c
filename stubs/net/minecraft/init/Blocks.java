// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.init;

public class Blocks {
    public static net.minecraft.block.Block noteblock = block();
    public static net.minecraft.block.Block sand = block();
    public static net.minecraft.block.Block hardened_clay = block();
    public static net.minecraft.block.Block stained_hardened_clay = block();
    public static net.minecraft.block.Block dirt = block();
    public static net.minecraft.block.Block deadbush = block();
    public static net.minecraft.block.Block air = new net.minecraft.block.Block(net.minecraft.block.material.Material.air);

    /** the stand-in only needs distinct blocks; the mod reads no material from these */
    private static net.minecraft.block.Block block() {
        return new net.minecraft.block.Block(new net.minecraft.block.material.Material(null));
    }
}
