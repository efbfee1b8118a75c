// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.world;

public class World {
    public boolean isRemote;
    /** block states by position; an unset position is air */
    public final java.util.Map<net.minecraft.util.BlockPos, net.minecraft.block.state.IBlockState> blockStates = new java.util.HashMap<>();
    /** tile entities by position */
    public final java.util.Map<net.minecraft.util.BlockPos, net.minecraft.tileentity.TileEntity> tileEntities = new java.util.HashMap<>();
    /** every block event passed to addBlockEvent, in call order */
    public final java.util.List<BlockEvent> blockEvents = new java.util.ArrayList<>();
    /** every stack spawned by Block.spawnAsEntity, in call order */
    public final java.util.List<net.minecraft.item.ItemStack> spawnedStacks = new java.util.ArrayList<>();
    public final java.util.List<net.minecraft.entity.Entity> loadedEntityList = new java.util.ArrayList<>();

    public record BlockEvent(net.minecraft.util.BlockPos pos, net.minecraft.block.Block block, int eventId, int eventParam) {
    }

    /** the air block's state, answered for every unset position */
    private final net.minecraft.block.state.IBlockState air = new net.minecraft.block.state.BlockState(net.minecraft.init.Blocks.air);

    public net.minecraft.block.state.IBlockState getBlockState(net.minecraft.util.BlockPos pos) {
        return this.blockStates.getOrDefault(pos, this.air);
    }

    public void addBlockEvent(net.minecraft.util.BlockPos pos, net.minecraft.block.Block block, int eventId, int eventParam) {
        this.blockEvents.add(new BlockEvent(pos, block, eventId, eventParam));
    }

    public net.minecraft.tileentity.TileEntity getTileEntity(net.minecraft.util.BlockPos pos) {
        return this.tileEntities.get(pos);
    }

    public void removeTileEntity(net.minecraft.util.BlockPos pos) {
        this.tileEntities.remove(pos);
    }

    /** loaded entities of the given class whose box meets the given box */
    @SuppressWarnings("unchecked")
    public <T extends net.minecraft.entity.Entity> java.util.List<T> getEntitiesWithinAABB(Class<? extends T> clazz, net.minecraft.util.AxisAlignedBB box) {
        java.util.List<T> found = new java.util.ArrayList<>();
        for (net.minecraft.entity.Entity e : this.loadedEntityList) {
            if (clazz.isInstance(e) && box.intersectsWith(e.getEntityBoundingBox())) {
                found.add((T) e);
            }
        }
        return found;
    }
}
