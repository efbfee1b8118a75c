// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.block.state;

public interface IBlockState {
    net.minecraft.block.Block getBlock();
}
