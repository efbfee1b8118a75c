// Stand-in for the game: plain host class holding only what the mod calls (not the game's code).
package net.minecraft.b;

public class IIIiiiliillIIIiiilllIIiiiIiiilllII_2 {
    /** the entity's name */
    public String name;
    /** the space the entity takes up */
    public net.minecraft.util.AxisAlignedBB boundingBox;

    public String ac_() {
        return this.name;
    }
}
