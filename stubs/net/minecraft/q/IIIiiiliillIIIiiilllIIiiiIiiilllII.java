// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.q;

public class IIIiiiliillIIIiiilllIIiiiIiiilllII {
    private final int x, y, z;

    public IIIiiiliillIIIiiilllIIiiiIiiilllII(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public IIIiiiliillIIIiiilllIIiiiIiiilllII(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public IIIiiiliillIIIiiilllIIiiiIiiilllII IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(int dx, int dy, int dz) {
        return new IIIiiiliillIIIiiilllIIiiiIiiilllII(this.x + dx, this.y + dy, this.z + dz);
    }

    public int c() {
        return this.x;
    }

    public int d() {
        return this.y;
    }

    public int e() {
        return this.z;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IIIiiiliillIIIiiilllIIiiiIiiilllII && (((IIIiiiliillIIIiiilllIIiiiIiiilllII) o).x == this.x && ((IIIiiiliillIIIiiilllIIiiiIiiilllII) o).y == this.y && ((IIIiiiliillIIIiiilllIIiiiIiiilllII) o).z == this.z);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.x, this.y, this.z);
    }
}
