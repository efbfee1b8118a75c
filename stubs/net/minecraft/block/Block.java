// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.block;

public class Block {
    /** every block made so far; a block's id is its place in this list */
    private static final java.util.List<Block> BLOCK_IDS = new java.util.ArrayList<>();
    protected final net.minecraft.block.material.Material blockMaterial;
    protected final net.minecraft.block.material.MapColor blockMapColor;
    protected boolean hasTileEntity;
    protected int lightOpacity;
    public float minX, minY, minZ, maxX, maxY, maxZ;

    public Block(net.minecraft.block.material.Material materialIn) {
        this(materialIn, materialIn.getMapColor());
    }

    public Block(net.minecraft.block.material.Material materialIn, net.minecraft.block.material.MapColor mapColorIn) {
        this.blockMaterial = materialIn;
        this.blockMapColor = mapColorIn;
        BLOCK_IDS.add(this);
    }

    public static int getIdFromBlock(Block block) {
        return BLOCK_IDS.indexOf(block);
    }

    /** the stand-in world keeps dropped stacks in a list */
    public static void spawnAsEntity(net.minecraft.world.World worldIn, net.minecraft.util.BlockPos pos, net.minecraft.item.ItemStack stack) {
        worldIn.spawnedStacks.add(stack);
    }

    public net.minecraft.block.material.Material getMaterial() {
        return this.blockMaterial;
    }

    public net.minecraft.block.material.MapColor getMapColor(net.minecraft.block.state.IBlockState state) {
        return this.blockMapColor;
    }


    public int getOpacity() {
        return this.lightOpacity;
    }

    protected final void setBlockBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.minX = minX; this.minY = minY; this.minZ = minZ;
        this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ;
    }

    public boolean isReplaceable(net.minecraft.world.World worldIn, net.minecraft.util.BlockPos pos) {
        return false;
    }

    public net.minecraft.item.Item getItemDropped(net.minecraft.block.state.IBlockState state, java.util.Random rand, int fortune) {
        return null;
    }

    public void harvestBlock(net.minecraft.world.World worldIn, net.minecraft.entity.player.EntityPlayer player, net.minecraft.util.BlockPos pos, net.minecraft.block.state.IBlockState state, net.minecraft.tileentity.TileEntity te) {
    }

    public void breakBlock(net.minecraft.world.World worldIn, net.minecraft.util.BlockPos pos, net.minecraft.block.state.BlockState state) {
    }

    public boolean eventReceived(net.minecraft.world.World worldIn, net.minecraft.util.BlockPos pos, net.minecraft.block.state.BlockState state, int id, int param) {
        return false;
    }

    public static final net.minecraft.util.RegistryNamespaced<Block> REGISTRY = new net.minecraft.util.RegistryNamespaced<>();
    /** every state this block can take */
    public final java.util.List<net.minecraft.block.state.BlockState> validStates = new java.util.ArrayList<>();
}
