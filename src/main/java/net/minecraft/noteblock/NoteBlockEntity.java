/*
 * Keeps a note pitch from 0 to 24, saves it under the "note" key, and clamps it back into that
 * range on load. Cycling raises it by one and wraps back to 0, and triggering queues a block event
 * carrying an instrument index and the pitch.
 */
package net.minecraft.noteblock;

import net.minecraft.util.MathHelper;
import net.minecraft.tileentity.TileEntity;

public class NoteBlockEntity
        extends TileEntity {

    /**
     * Note this tile entity carries.
     */
    public byte pitch;

    /**
     * Not written by writeToNBT, so it is not persisted.
     */
    public boolean powered;

    @Override
    public void writeToNBT(net.minecraft.nbt.NBTTagCompound compound) {
        super.writeToNBT(compound);
        compound.setByte("note", pitch);
    }

    @Override
    public void readFromNBT(net.minecraft.nbt.NBTTagCompound compound) {
        super.readFromNBT(compound);
        pitch = compound.getByte("note");
        // Out-of-range stored bytes are pulled into range, e.g. 30 becomes 24 and -3 becomes 0.
        pitch = (byte) MathHelper.clampInt(pitch, 0, 24);
    }

    /**
     * change pitch by -> (currentPitch + 1) % 25
     */
    public void changePitch() {
        // 24 = maximum note
        pitch = (byte) ((pitch + 1) % 25);
        markDirty();
    }

    /**
     * plays the note
     */
    public void triggerNote(net.minecraft.world.World worldIn, net.minecraft.util.BlockPos pos) {
        // If the block above is not air, nothing is queued.
        if (worldIn.getBlockState(pos.up()).getBlock().getMaterial() == net.minecraft.block.material.Material.air) {
            net.minecraft.block.material.Material
                    material = worldIn.getBlockState(pos.down())
                    .getBlock()
                    .getMaterial();
            // instrument chosen by the material below the block
            int instrument = 0;
            // Any other material leaves the index at 0.
            if (material == net.minecraft.block.material.Material.rock) instrument = 1;
            if (material == net.minecraft.block.material.Material.sand) instrument = 2;
            if (material == net.minecraft.block.material.Material.glass) instrument = 3;
            if (material == net.minecraft.block.material.Material.wood) instrument = 4;
            // The instrument index (0 to 4) is the event id and the pitch is the event parameter.
            worldIn.addBlockEvent(pos, net.minecraft.init.Blocks.noteblock, instrument, pitch);
        }
    }
}
