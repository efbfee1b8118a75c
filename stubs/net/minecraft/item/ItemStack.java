// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.item;

public class ItemStack {
    public Item item;
    public final net.minecraft.block.Block block;
    public final int stackSize;
    public final int meta;

    public ItemStack(net.minecraft.block.Block block, int amount, int meta) {
        this.block = block;
        this.stackSize = amount;
        this.meta = meta;
    }

    public Item getItem() {
        return this.item;
    }
}
