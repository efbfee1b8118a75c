/*
 * Defines an invisible-material block that renders nothing, creates no tile entity, is not a full
 * cube, is skipped by collision checks, drops nothing, and accepts placement anywhere.
 */
package net.minecraft.block;

public class Module extends AutoHeal
{
    /**
     * The constructor is protected, so only this package or subclasses can create instances.
     */
    protected Module()
    {
        super(net.minecraft.block.material.Material.INVISIBLE);
    }

    /**
     * Render type -1: nothing is rendered for this block.
     */
    @Override
    public int getRenderType()
    {
        return -1;
    }

    /**
     * This block has no tile entity.
     */
    @Override
    public net.minecraft.core.TileEntity createTileEntity(net.minecraft.world.World worldIn, net.minecraft.core.BlockPos pos, net.minecraft.block.state.BlockState state)
    {
        return null;
    }

    /**
     * False marks the block as not filling its whole cell.
     */
    @Override
    public boolean isFullCube()
    {
        return false;
    }

    /**
     * Never hit by raytraces.
     */
    @Override
    public boolean canCollideCheck(net.minecraft.block.state.BlockState state, boolean hitIfLiquid)
    {
        return false;
    }

    /**
     * Drops nothing.
     */
    @Override
    public void dropBlockAsItemWithChance(net.minecraft.world.World worldIn, net.minecraft.core.BlockPos pos, net.minecraft.block.state.BlockState state, float chance, int fortune)
    {
    }

    /**
     * Ignores both arguments, so placement is allowed at every position.
     */
    @Override
    public boolean canPlaceBlockAt(net.minecraft.world.World worldIn, net.minecraft.core.BlockPos pos)
    {
        return true;
    }
}
