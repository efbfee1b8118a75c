// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.tileentity;

public class TileEntity {
    /** set by markDirty */
    public boolean dirty;

    public void writeToNBT(net.minecraft.nbt.NBTTagCompound compound) {
    }

    public void readFromNBT(net.minecraft.nbt.NBTTagCompound compound) {
    }

    public void markDirty() {
        this.dirty = true;
    }

    public boolean receiveClientEvent(int id, int type) {
        return false;
    }
}
