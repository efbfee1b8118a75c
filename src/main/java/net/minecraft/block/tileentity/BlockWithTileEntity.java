/*
 * Base for blocks that carry a tile entity. Construction flags the block as having one, breaking
 * the block removes it, and block events are passed on to it. Helpers check whether horizontal
 * neighbours are air.
 */
package net.minecraft.block.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

public abstract class BlockWithTileEntity extends Block implements ITileEntityProvider {
   protected BlockWithTileEntity(Material materialIn) {
      // With no colour given, the map colour comes from the material itself.
      this(materialIn, materialIn.getMapColor());
   }

   protected BlockWithTileEntity(Material materialIn, MapColor mapColorIn) {
      super(materialIn, mapColorIn);
      // Set after the parent constructor runs, so this value is the one the block keeps.
      this.hasTileEntity = true;
   }

   // True if the neighbouring block on the given side is made of Material.AIR.
   protected boolean canAttachToSide(World worldIn, BlockPos pos, Direction side) {
      return worldIn.getBlockState(pos.offset(side)).getBlock().getMaterial() == Material.AIR;
   }

   protected boolean canAttachToAnySide(World worldIn, BlockPos pos) {
      // Checks only the four horizontal sides, stopping at the first air neighbour, in the order
      // north, south, west, east.
      return this.canAttachToSide(worldIn, pos, Direction.NORTH) || this.canAttachToSide(worldIn, pos, Direction.SOUTH) || this.canAttachToSide(worldIn, pos, Direction.WEST) || this.canAttachToSide(worldIn, pos, Direction.EAST);
   }

   @Override
   public int getOpacity() {
      return -1;
   }

   @Override
   public void breakBlock(World worldIn, BlockPos pos, BlockState state) {
      super.breakBlock(worldIn, pos, state);
      // Runs after the parent's break handling has finished.
      worldIn.removeTileEntity(pos);
   }

   @Override
   public boolean eventReceived(World worldIn, BlockPos pos, BlockState state, int id, int param) {
      super.eventReceived(worldIn, pos, state, id, param);
      TileEntity tileentity = worldIn.getTileEntity(pos);
      // With no tile entity at pos, the event counts as unhandled; otherwise the tile entity's own
      // result is returned.
      return tileentity == null ? false : tileentity.receiveClientEvent(id, param);
   }
}
