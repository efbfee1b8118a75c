/*
 * Defines a small plant block that can sit only on sand, hardened clay, stained hardened clay or
 * dirt. It shows wood colour on maps, can be replaced in place, and drops nothing when broken
 * normally. Shear harvesting on the server yields the bush itself.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.tileentity.TileEntity;

public class BlockDeadBush
extends BlockBush {
    protected BlockDeadBush() {
        super(net.minecraft.block.material.Material.vine);
        // The box spans 0.1 to 0.9 on both horizontal axes and 0 to 0.8
        // vertically.
        float halfWidth = 0.4f;
        this.setBlockBounds(0.5f - halfWidth, 0.0f, 0.5f - halfWidth, 0.5f + halfWidth, 0.8f, 0.5f + halfWidth);
    }

    @Override
    public net.minecraft.block.material.MapColor getMapColor(net.minecraft.block.state.IBlockState state) {
        return net.minecraft.block.material.MapColor.woodColor;
    }

    @Override
    protected boolean canPlaceBlockOn(Block ground) {
        return ground == net.minecraft.init.Blocks.sand || ground == net.minecraft.init.Blocks.hardened_clay || ground == net.minecraft.init.Blocks.stained_hardened_clay || ground == net.minecraft.init.Blocks.dirt;
    }

    @Override
    public boolean isReplaceable(net.minecraft.world.World worldIn, net.minecraft.util.BlockPos pos) {
        // Returns true for any world and position, so placing another block here simply overwrites
        // the bush.
        return true;
    }

    @Override
    public net.minecraft.item.Item getItemDropped(net.minecraft.block.state.IBlockState state, Random rand, int fortune) {
        // Null means ordinary breaking yields no item, and only the shears branch in harvestBlock
        // spawns the bush.
        return null;
    }

    @Override
    public void harvestBlock(net.minecraft.world.World worldIn, net.minecraft.entity.player.EntityPlayer player, net.minecraft.util.BlockPos pos, net.minecraft.block.state.IBlockState state, TileEntity te) {
        // On the server, harvesting with shears drops the bush itself instead of the default drops
        if (!worldIn.isRemote && player.getCurrentEquippedItem() != null && player.getCurrentEquippedItem().getItem() == net.minecraft.init.Items.shears) {
            // The shear branch does not call super, so it records the per-block mined statistic
            // itself, indexed by this block's id.
            player.triggerAchievement(net.minecraft.stats.StatList.mineBlockStatArray[Block.getIdFromBlock(this)]);
            // Spawns one bush item with metadata 0 at the harvested position.
            spawnAsEntity(worldIn, pos, new net.minecraft.item.ItemStack(net.minecraft.init.Blocks.deadbush, 1, 0));
        } else {
            super.harvestBlock(worldIn, player, pos, state, te);
        }
    }
}
