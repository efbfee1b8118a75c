// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.block;

public abstract class AutoHeal extends Block {
    protected AutoHeal(net.minecraft.block.material.Material materialIn) {
        super(materialIn);
    }

    public abstract int getRenderType();

    public abstract net.minecraft.core.TileEntity createTileEntity(net.minecraft.world.World worldIn, net.minecraft.core.BlockPos pos, net.minecraft.block.state.BlockState state);

    public abstract boolean isFullCube();

    public abstract boolean canCollideCheck(net.minecraft.block.state.BlockState state, boolean hitIfLiquid);

    public abstract void dropBlockAsItemWithChance(net.minecraft.world.World worldIn, net.minecraft.core.BlockPos pos, net.minecraft.block.state.BlockState state, float chance, int fortune);

    public abstract boolean canPlaceBlockAt(net.minecraft.world.World worldIn, net.minecraft.core.BlockPos pos);
}
