// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.block;

public abstract class BlockBush extends Block {
    protected BlockBush(net.minecraft.block.material.Material materialIn) {
        super(materialIn);
    }

    protected abstract boolean canPlaceBlockOn(Block ground);
}
