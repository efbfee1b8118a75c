// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.util;

public class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos up() {
        return new BlockPos(this.x, this.y + 1, this.z);
    }

    public BlockPos down() {
        return new BlockPos(this.x, this.y - 1, this.z);
    }

    public BlockPos offset(Direction side) {
        return new BlockPos(this.x + side.offsetX, this.y + side.offsetY, this.z + side.offsetZ);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockPos && ((BlockPos) o).x == this.x && ((BlockPos) o).y == this.y && ((BlockPos) o).z == this.z;
    }

    @Override
    public int hashCode() {
        // Hashes via Objects.hash, unlike the game's BlockPos, which uses (y + z * 31) * 31 + x.
        return java.util.Objects.hash(this.x, this.y, this.z);
    }

    public int getX() {
        return this.x;
    }

    public int getY() {
        return this.y;
    }

    public int getZ() {
        return this.z;
    }
}
