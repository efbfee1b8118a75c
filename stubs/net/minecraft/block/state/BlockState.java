// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.block.state;

public class BlockState implements IBlockState {
    private final net.minecraft.block.Block block;

    public BlockState(net.minecraft.block.Block block) {
        this.block = block;
    }

    @Override
    public net.minecraft.block.Block getBlock() {
        return this.block;
    }

    private net.minecraft.util.BlockPos pos;

    public BlockState(net.minecraft.block.Block block, net.minecraft.util.BlockPos pos) {
        this(block);
        this.pos = pos;
    }

    public net.minecraft.util.BlockPos getPos() {
        return this.pos;
    }
}
